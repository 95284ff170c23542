/*
 * Binding for a list layout topped by a collapsing header bar. It exposes the root, the app bar, a
 * toolbar slot, a page-state container, the refresh layout and the list. ListBinder looks up the
 * refresh layout and the list by id from the root, so those two ids must stay in this layout.
 */
package com.welsalia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.welsalia.base.R;

/**
 * Binding of fragment_base_list_with_header: a list under a collapsing header.
 */
public abstract class FragmentBaseListWithHeaderBinding extends ViewDataBinding {
    /**
     * The root of the layout.
     */
    @NonNull
    public final CoordinatorLayout appContent;
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * An empty frame inside the app bar, for a toolbar.
     */
    @NonNull
    public final FrameLayout toolbarLayout;
    @NonNull
    public final FrameLayout appPageStateContainer;
    /**
     * Its id is refreshLayoutView, which ListBinder finds to drive pull-to-refresh.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    /**
     * Its id is recyclerView, which ListBinder finds and gives the adapter and the layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Each view arrives already found, in slot order, from the subclass.
     */
    protected FragmentBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoordinatorLayout appContent, AppBarLayout appBarLayout, FrameLayout toolbarLayout,
            FrameLayout appPageStateContainer, SwipeRefreshLayout refreshLayoutView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appContent = appContent;
        this.appBarLayout = appBarLayout;
        this.toolbarLayout = toolbarLayout;
        this.appPageStateContainer = appPageStateContainer;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    /**
     * Builds the concrete binding for this layout. When attachToRoot is false, root only supplies
     * the layout parameters.
     */
    @NonNull
    public static FragmentBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_base_list_with_header, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static FragmentBaseListWithHeaderBinding bind(@NonNull View view) {
        // The view must be the root of this layout, or the cast fails.
        return (FragmentBaseListWithHeaderBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(),
                view, R.layout.fragment_base_list_with_header);
    }
}
