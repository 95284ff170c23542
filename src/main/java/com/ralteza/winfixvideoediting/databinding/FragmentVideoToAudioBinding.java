/*
 * Declares the typed binding for the video to audio layout. It exposes the header, the two label
 * texts and the preview player as final views set by the constructor, and it carries the page and
 * the view model as bindable variables. The static inflate and bind factories all go through
 * ViewDataBinding with one layout resource id and, unless given one, DataBindingUtil's default
 * component. What a setter does after storing its value is decided by the implementing subclass.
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
 * Binding of fragment_video_to_audio: the header, the preview player and the duration and size labels.
 */
public abstract class FragmentVideoToAudioBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so callers can hold these references for the life of
     * the binding.
     */
    @NonNull
    public final com.ralteza.winfixvideoediting.widget.HeaderLayout headerLayout;
    @NonNull
    public final android.widget.TextView tvShowDuration;
    @NonNull
    public final android.widget.TextView tvShowSize;
    @NonNull
    public final com.video.player.lib.view.VideoPlayerTrackView videoPlayer;
    /**
     * Last value handed to setPage, returned unchanged by getPage and possibly null.
     */
    @Bindable
    protected com.ralteza.winfixvideoediting.module.videotool.VideoToAudioFragment mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.videotool.VideoToAudioViewModel mViewModel;

    /**
     * The views arrive already cast from the subclass's bindings array; the first three arguments
     * go straight to ViewDataBinding.
     */
    public FragmentVideoToAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralteza.winfixvideoediting.widget.HeaderLayout headerLayout, android.widget.TextView tvShowDuration, android.widget.TextView tvShowSize, com.video.player.lib.view.VideoPlayerTrackView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.tvShowDuration = tvShowDuration;
        this.tvShowSize = tvShowSize;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.videotool.VideoToAudioFragment page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.videotool.VideoToAudioFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.videotool.VideoToAudioViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.videotool.VideoToAudioViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every factory names the same layout resource id, so a changed layout must be updated in
     * each.
     */
    @NonNull
    @Deprecated
    public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoToAudioBinding>inflateInternal(inflater, 2131560507, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the root gets no container layout params.
     */
    @NonNull
    public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoToAudioBinding>inflateInternal(inflater, 2131560507, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static FragmentVideoToAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoToAudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideoToAudioBinding) bind(component, view, 2131560507);
    }
}
