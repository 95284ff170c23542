/*
 * Typed holder for the video-player layout: one media3 PlayerView reached by id, plus bindable
 * slots for the page (typed as the player activity) and its view model. The static inflate and
 * bind methods delegate to ViewDataBinding and return the concrete subclass, which supplies the
 * player view and implements the setters. The getters return the stored fields, which are null
 * until set.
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
 * Binding of fragment_video_player: the player view, with the page and its view model.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.media3.ui.PlayerView playerView;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerViewModel mViewModel;

    /**
     * The player view arrives already found and is final, so it stays the same instance for the
     * binding's life.
     */
    public FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.media3.ui.PlayerView playerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate and bind overloads here use this one constant, so they must change together.
        return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, 2131560503, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root, since there is no parent and attachToRoot is false.
        return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, 2131560503, null, false, component);
    }

    public static FragmentVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes it came from this layout.
        return (FragmentVideoPlayerBinding) bind(component, view, 2131560503);
    }
}
