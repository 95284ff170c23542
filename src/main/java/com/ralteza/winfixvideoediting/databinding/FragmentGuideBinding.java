/*
 * Typed holder for the guide layout: a pager, a plain touch view and a text view, all reached by
 * id, with bindable slots for the page and its view model. The static inflate and bind methods
 * delegate to ViewDataBinding and return the concrete subclass. That subclass passes the three
 * views into the constructor and implements the setters. The getters return the stored fields and
 * are null until set.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_guide: the guide pager, the next button and the touch overlay.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.view.View touchView;
    @NonNull
    public final android.widget.TextView nextTV;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.splash.guide.GuideFragment mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.splash.guide.GuideViewModel mViewModel;

    /**
     * The three views arrive already found; the fields are final, so they cannot be swapped after
     * construction.
     */
    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager viewPager, android.view.View touchView, android.widget.TextView nextTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.touchView = touchView;
        this.nextTV = nextTV;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.splash.guide.GuideFragment page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.splash.guide.GuideFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.splash.guide.GuideViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.splash.guide.GuideViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This constant is shared by all inflate and bind overloads in this class, so keep them in
        // step.
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131560437, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached: with no parent and no attachment, the caller places the root
        // itself.
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131560437, null, false, component);
    }

    public static FragmentGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast holds only if the view came from this layout.
        return (FragmentGuideBinding) bind(component, view, 2131560437);
    }
}
