/*
 * Binding base for the fragment_vest_select_video_listview layout. It exposes four views of that
 * layout as non-null final fields: the header, the page-state container, the swipe-refresh view
 * and the RecyclerView. It also holds the video-list fragment and the SelectVideoListViewModel as
 * bindable variables. Every inflate and bind overload ends in ViewDataBinding with this layout's
 * resource id, so the object returned is the binding the data binding library registers for that
 * layout. The getters read the protected fields directly, while the setters are abstract and left
 * to the subclass.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel;
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment;
import com.altetec.yinpin.widget.VestHeaderLayout;

public abstract class FragmentVestSelectVideoListviewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final VestHeaderLayout headerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected VestSelectVideoListFragment mPage;
    @Bindable
    protected SelectVideoListViewModel mViewModel;

    /**
     * Takes views the subclass has already located. _localFieldCount is the count of observable
     * fields the subclass tracks, handed unchanged to ViewDataBinding.
     */
    public FragmentVestSelectVideoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     FrameLayout appPageStateContainer, VestHeaderLayout headerLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    @NonNull
    public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent. With attachToRoot true the inflated views
        // become children of root; with false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_select_video_listview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the layout's root element receives no
        // parent-derived layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_select_video_listview, null, false, component);
    }

    public static FragmentVestSelectVideoListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestSelectVideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a fragment_vest_select_video_listview
        // inflation; a view from another layout would not yield this type.
        return (FragmentVestSelectVideoListviewBinding) bind(component, view, R.layout.fragment_vest_select_video_listview);
    }

    @Nullable
    public VestSelectVideoListFragment getPage() {
        // Stays null until the subclass setter stores a page.
        return mPage;
    }

    public abstract void setPage(@Nullable VestSelectVideoListFragment page);

    @Nullable
    public SelectVideoListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SelectVideoListViewModel viewModel);
}
