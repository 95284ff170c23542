/*
 * Gives typed access to the views of the list-with-header layout: an app bar holding a toolbar
 * frame, a frame for page state, a swipe-to-refresh container and a recycler view. Every static
 * inflate and bind method leads into ViewDataBinding, which builds the concrete subclass for
 * R.layout.activity_base_list_with_header, and callers receive it as this abstract type. The
 * layout declares no variables, so the binding serves only to reach its views.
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
 * Binding of activity_base_list_with_header: the app bar with its toolbar frame, and the list views the list helper looks up.
 */
public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.FrameLayout toolbarLayout;
    @NonNull
    public final android.widget.FrameLayout appPageStateContainer;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stores the views the concrete subclass has already resolved; the local field count given to
     * the super constructor sets how many observable fields the binding watches.
     */
    public ActivityBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.FrameLayout toolbarLayout, android.widget.FrameLayout appPageStateContainer, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.toolbarLayout = toolbarLayout;
        this.appPageStateContainer = appPageStateContainer;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which is null unless the app installed
        // one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without layout params from a container and
        // is never attached.
        return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, null, false, component);
    }

    public static ActivityBaseListWithHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseListWithHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing view tree onto this layout's binding instead of inflating a new one.
        return (ActivityBaseListWithHeaderBinding) bind(component, view, R.layout.activity_base_list_with_header);
    }
}
