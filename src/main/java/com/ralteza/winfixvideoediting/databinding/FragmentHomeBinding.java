/*
 * Typed holder for the home layout: a RecyclerView and a QMUIViewPager reached by id, plus
 * bindable slots for the page and its view model. The static inflate and bind methods delegate to
 * ViewDataBinding and return the concrete subclass, which supplies the two views and implements
 * the setters. The getters hand back the protected fields, which are null until the matching
 * setter runs.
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
 * Binding of fragment_home: the tool list and the works/drafts pager, with the page and its view model.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.HomeFragment mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.HomeViewModel mViewModel;

    /**
     * Both views come in already located; the final fields keep them fixed for the binding's life.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview, com.qmuiteam.qmui.widget.QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.home.HomeFragment page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.home.HomeViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload here uses this same constant, so change them together.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131560439, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned root is detached and the caller adds it
        // to a hierarchy.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131560439, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that is already inflated; the cast assumes that view came from this layout.
        return (FragmentHomeBinding) bind(component, view, 2131560439);
    }
}
