/*
 * Declares the typed binding for the fragment_vest_space_rendering layout. It holds the header
 * view as a final field and has two bindable variables, the page fragment and the space rendering
 * view model; a concrete subclass supplies their setters. Every inflate and bind overload reaches
 * ViewDataBinding with the same layout resource, and the shorter overloads fill in
 * DataBindingUtil's default component. A caller either inflates a new view tree or binds to one
 * already inflated, and then sets the variables.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

/**
 * Binding of fragment_vest_space_rendering: the header, with the page and its view model.
 */
public abstract class FragmentVestSpaceRenderingBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass found for the header id; it is never
     * null afterwards.
     */
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    @Bindable
    protected com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.space.SpaceRenderingViewModel mViewModel;

    /**
     * The subclass locates the header before this call; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public FragmentVestSpaceRenderingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestHeaderLayout headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
    }

    /**
     * The subclass decides whether storing a page marks anything dirty or schedules a rebind.
     */
    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment getPage() {
        // Returns whatever the last setter call stored, or null if nothing has been set yet.
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.space.SpaceRenderingViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.space.SpaceRenderingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the new tree is not added to root, and root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding inflateInternal builds for the inflated tree.
        return ViewDataBinding.<FragmentVestSpaceRenderingBinding>inflateInternal(inflater, R.layout.fragment_vest_space_rendering, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view of the new tree gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVestSpaceRenderingBinding>inflateInternal(inflater, R.layout.fragment_vest_space_rendering, null, false, component);
    }

    /**
     * For a view tree that was already inflated from fragment_vest_space_rendering.
     */
    public static FragmentVestSpaceRenderingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestSpaceRenderingBinding bind(@NonNull View view, @Nullable Object component) {
        // Three arguments resolve to ViewDataBinding's protected bind(Object, View, int), not to
        // the overload above, so the call does not recurse; its result is cast to this type.
        return (FragmentVestSpaceRenderingBinding) bind(component, view, R.layout.fragment_vest_space_rendering);
    }
}
