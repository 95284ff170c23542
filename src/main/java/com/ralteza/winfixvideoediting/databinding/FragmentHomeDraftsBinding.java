/*
 * Declares the drafts screen binding. It exposes three views that a subclass supplies, holds the
 * page and view model variables, and offers static factories that inflate the layout or bind an
 * existing view to it.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsFragment;
import com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsViewModel;

/**
 * Abstract because the concrete subclass supplies the view lookup, the setters and the bind logic.
 */
public abstract class FragmentHomeDraftsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    /**
     * Protected so that subclass setters can write these fields. The getters return the last value
     * set, or null before any set.
     */
    @Bindable
    protected HomeDraftsFragment mPage;
    @Bindable
    protected HomeDraftsViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the base class reserves for the subclass.
     */
    public FragmentHomeDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }
    public abstract void setPage(@Nullable HomeDraftsFragment page);
    @Nullable
    public HomeDraftsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomeDraftsViewModel viewModel);
    @Nullable
    public HomeDraftsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These convenience overloads pass the default binding component to the deprecated overloads
     * below, which do the actual work.
     */
    @NonNull
    public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view that was already inflated from this layout, instead of
     * inflating a new one.
     */
    public static FragmentHomeDraftsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflateInternal, called with this fixed layout identifier, returns
        // a binding of this type.
        return (FragmentHomeDraftsBinding)inflateInternal(inflater, 2131560440, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentHomeDraftsBinding)inflateInternal(inflater, 2131560440, null, false, component);
    }
    @Deprecated
    public static FragmentHomeDraftsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeDraftsBinding)bind(component, view, 2131560440);
    }
}
