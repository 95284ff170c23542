/*
 * Gives typed access to the views of the fragment_vest_audio_volume layout and declares the page
 * and view-model variables that a subclass binds. The static inflate overloads inflate the layout
 * resource, and bind wraps a view that was already inflated from it. Overloads that take no
 * component pass DataBindingUtil's default component to their deprecated counterparts, so both
 * paths end in inflateInternal or in ViewDataBinding's bind with this layout's id. The four view
 * fields are fixed at construction, and the two variables are stored by the subclass and read back
 * through the plain getters.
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
 * Binding of fragment_vest_audio_volume: the volume bar and label, the result player and the header.
 */
public abstract class FragmentVestAudioVolumeBinding extends ViewDataBinding {
    @NonNull
    public final com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    @NonNull
    public final com.altetec.yinpin.widget.VestMoveSeekBar moveSeekbar;
    @NonNull
    public final android.widget.TextView tvShowVolum;
    @Bindable
    protected com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.volume.AudioVolumeViewModel mViewModel;

    /**
     * Called by a subclass after the views are found; _localFieldCount tells ViewDataBinding how
     * many observable fields to watch.
     */
    public FragmentVestAudioVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer, com.altetec.yinpin.widget.VestHeaderLayout headerLayout, com.altetec.yinpin.widget.VestMoveSeekBar moveSeekbar, android.widget.TextView tvShowVolum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.moveSeekbar = moveSeekbar;
        this.tvShowVolum = tvShowVolum;
    }

    /**
     * The implementing subclass stores the page and may schedule a rebind so that click listeners
     * use the new page.
     */
    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment getPage() {
        return mPage;
    }

    /**
     * The implementing subclass stores the view model; whether that causes a rebind is left to it.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.volume.AudioVolumeViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.volume.AudioVolumeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with the given component and returns the binding
        // created for that layout id.
        return ViewDataBinding.<FragmentVestAudioVolumeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_volume, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view has no layout params from a container until
        // one adds it.
        return ViewDataBinding.<FragmentVestAudioVolumeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_volume, null, false, component);
    }

    public static FragmentVestAudioVolumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestAudioVolumeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view that must be the root of fragment_vest_audio_volume.
        return (FragmentVestAudioVolumeBinding) bind(component, view, R.layout.fragment_vest_audio_volume);
    }
}
