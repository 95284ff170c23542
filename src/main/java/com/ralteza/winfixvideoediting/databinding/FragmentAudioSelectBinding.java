/*
 * Typed holder for the audio-select layout: four views reached by id (a header, a frame container,
 * a swipe-refresh wrapper and a recycler list), plus bindable slots for the page and its view
 * model. Callers get an instance from the static inflate or bind methods, which hand off to
 * ViewDataBinding. The concrete subclass supplies the four views and implements the setters.
 * Getters read the protected fields, so they return null before the setters run.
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
 * Binding of fragment_audio_select: the header and the list views the list helper looks up.
 */
public abstract class FragmentAudioSelectBinding extends ViewDataBinding {
    @NonNull
    public final com.ralteza.winfixvideoediting.widget.HeaderLayout headerLayout;
    @NonNull
    public final android.widget.FrameLayout appPageStateContainer;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectFragment mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectViewModel mViewModel;

    /**
     * Receives all four views already looked up by the subclass, in parameter order; each field is
     * final and stays fixed for the binding's life.
     */
    public FragmentAudioSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralteza.winfixvideoediting.widget.HeaderLayout headerLayout, android.widget.FrameLayout appPageStateContainer, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.appPageStateContainer = appPageStateContainer;
        this.refreshLayoutView = refreshLayoutView;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectFragment page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same constant appears in every inflate and bind overload in this class and must be
        // changed in all of them at once.
        return ViewDataBinding.<FragmentAudioSelectBinding>inflateInternal(inflater, 2131560398, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is returned detached and gets no layout params
        // from a container.
        return ViewDataBinding.<FragmentAudioSelectBinding>inflateInternal(inflater, 2131560398, null, false, component);
    }

    public static FragmentAudioSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAudioSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes it came from this layout.
        return (FragmentAudioSelectBinding) bind(component, view, 2131560398);
    }
}
