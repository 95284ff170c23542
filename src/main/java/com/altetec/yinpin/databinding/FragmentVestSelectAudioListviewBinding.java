/*
 * Binding base for the fragment_vest_select_audio_listview layout. It exposes four views of that
 * layout as non-null final fields: the header, the page-state container, the swipe-refresh view
 * and the RecyclerView. It also holds the fragment and the SelectAudioListViewModel as bindable
 * variables. Every static inflate and bind factory ends in ViewDataBinding with this layout's
 * resource id, so the instance returned is the binding the data binding library registers for that
 * layout. The getters read the protected fields directly, and the setters are left to the
 * subclass, which decides whether setting a variable schedules a rebind.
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
import com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel;
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment;
import com.altetec.yinpin.widget.VestHeaderLayout;

public abstract class FragmentVestSelectAudioListviewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final VestHeaderLayout headerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @Bindable
    protected VestSelectAudioListFragment mPage;
    @Bindable
    protected SelectAudioListViewModel mViewModel;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable fields the subclass tracks, and it is passed unchanged to ViewDataBinding.
     */
    public FragmentVestSelectAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     FrameLayout appPageStateContainer, VestHeaderLayout headerLayout, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    @NonNull
    public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated
        // views are added to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_select_audio_listview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means nothing is attached and the root element
        // gets no parent-derived layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_select_audio_listview, null, false, component);
    }

    public static FragmentVestSelectAudioListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestSelectAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_vest_select_audio_listview inflation; a
        // view from another layout would not produce this binding type.
        return (FragmentVestSelectAudioListviewBinding) bind(component, view, R.layout.fragment_vest_select_audio_listview);
    }

    @Nullable
    public VestSelectAudioListFragment getPage() {
        // Stays null until a page is set through the subclass.
        return mPage;
    }

    public abstract void setPage(@Nullable VestSelectAudioListFragment page);

    @Nullable
    public SelectAudioListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SelectAudioListViewModel viewModel);
}
