/*
 * Holds typed references to the audio manage screen's title buttons, state container, refresh
 * layout and RecyclerView, plus the page and view model variables. Instances come from the inflate
 * or bind factories, which all go to fragment_vest_audio_manage. The five view fields are set once
 * in the constructor and never change. The variables are stored in mPage and mViewModel, and the
 * abstract setters let the subclass choose whether storing them starts a rebind.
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
 * Binding of fragment_vest_audio_manage: the title buttons and the list views the list helper looks up.
 */
public abstract class FragmentVestAudioManageBinding extends ViewDataBinding {
    /**
     * Public final and non-null, so code holding the binding can use these views directly without
     * looking them up by id.
     */
    @NonNull
    public final android.widget.TextView titleLeftView;
    @NonNull
    public final android.widget.TextView titleRightView;
    @NonNull
    public final android.widget.FrameLayout appPageStateContainer;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.altetec.yinpin.module.audio.VestAudioManageFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.audio.AudioManageViewModel mViewModel;

    /**
     * The view arguments must come in the order the subclass reads them from its bindings array,
     * titleLeftView first through recyclerView last.
     */
    public FragmentVestAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleLeftView, android.widget.TextView titleRightView, android.widget.FrameLayout appPageStateContainer, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLeftView = titleLeftView;
        this.titleRightView = titleRightView;
        this.appPageStateContainer = appPageStateContainer;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.altetec.yinpin.module.audio.VestAudioManageFragment page);

    @Nullable
    public com.altetec.yinpin.module.audio.VestAudioManageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.audio.AudioManageViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.audio.AudioManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any app-wide component reaches this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<FragmentVestAudioManageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_manage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout params until the caller adds it
        // somewhere.
        return ViewDataBinding.<FragmentVestAudioManageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_manage, null, false, component);
    }

    public static FragmentVestAudioManageBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as the view a fragment is given after
        // creation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestAudioManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of fragment_vest_audio_manage.
        return (FragmentVestAudioManageBinding) bind(component, view, R.layout.fragment_vest_audio_manage);
    }
}
