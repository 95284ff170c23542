/*
 * Exposes the views of the audio-extract screen (the video preview, the result player and the
 * header) together with two bindable variables: the page activity and its view model. The setters
 * are abstract so that the concrete binding can mark its dirty flags and schedule a rebind; the
 * getters return the last value set. Every inflate and bind overload resolves to
 * R.layout.activity_vest_audio_extract through ViewDataBinding.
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
 * Binding of activity_vest_audio_extract: the video preview, the result player and the header.
 */
public abstract class ActivityVestAudioExtractBinding extends ViewDataBinding {
    @NonNull
    public final com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    @NonNull
    public final com.video.player.lib.view.VideoPlayerTrackView videoPlayer;
    /**
     * The concrete binding reads this field when it rebuilds its click listener, so the layout's
     * click expression can call back into the page.
     */
    @Bindable
    protected com.altetec.yinpin.module.home.extract.VestAudioExtractActivity mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.extract.AudioExtractViewModel mViewModel;

    public ActivityVestAudioExtractBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer, com.altetec.yinpin.widget.VestHeaderLayout headerLayout, com.video.player.lib.view.VideoPlayerTrackView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.videoPlayer = videoPlayer;
    }

    /**
     * The implementation stores the page and requests a rebind so that the click listener picks up
     * the new instance.
     */
    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.extract.VestAudioExtractActivity page);

    @Nullable
    public com.altetec.yinpin.module.home.extract.VestAudioExtractActivity getPage() {
        return mPage;
    }

    /**
     * The concrete binding only stores this value; no expression reads it, so setting it changes
     * nothing on screen.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.extract.AudioExtractViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.extract.AudioExtractViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers that registered none get null here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVestAudioExtractBinding>inflateInternal(inflater, R.layout.activity_vest_audio_extract, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; the caller must add the root view itself, as
        // an activity does with setContentView.
        return ViewDataBinding.<ActivityVestAudioExtractBinding>inflateInternal(inflater, R.layout.activity_vest_audio_extract, null, false, component);
    }

    public static ActivityVestAudioExtractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVestAudioExtractBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree instead of inflating a new one.
        return (ActivityVestAudioExtractBinding) bind(component, view, R.layout.activity_vest_audio_extract);
    }
}
