/*
 * Declares the binding for the main layout. It holds the two FrameLayouts and the
 * StableFragmentTabHost that carry ids, the page and view-model variables, and static inflate and
 * bind helpers that go through ViewDataBinding with a fixed layout number. The subclass fills the
 * view fields and implements the setters; the getters return whatever the setters last stored.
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
 * Binding of activity_main: the tab content frame and the tab host the main tabs are built on.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Filled by the subclass constructor from the view with id realtabcontent.
     */
    @NonNull
    public final android.widget.FrameLayout realtabcontent;
    /**
     * Found through the platform id android.R.id.tabcontent rather than an app id, as the
     * subclass's id table shows.
     */
    @NonNull
    public final android.widget.FrameLayout tabcontent;
    /**
     * Final, so the tab host found at construction stays the same for the life of the binding.
     */
    @NonNull
    public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.main.MainActivity mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.main.MainViewModel mViewModel;

    /**
     * The three views must arrive in this order: realtabcontent, tabcontent, tabhost.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout realtabcontent, android.widget.FrameLayout tabcontent, com.welsalia.base.widget.tab.StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.realtabcontent = realtabcontent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }

    /**
     * Abstract, so the subclass decides whether a new page schedules a rebind.
     */
    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.main.MainActivity page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.main.MainActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.main.MainViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.main.MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the default DataBindingComponent, which is null if none was registered.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the binding's root view is already added to root when this
        // returns.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131558450, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131558450, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout; the cast fails for a view from
        // any other layout.
        return (ActivityMainBinding) bind(component, view, 2131558450);
    }
}
