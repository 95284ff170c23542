/*
 * Holds typed references to the views of the fragment_vest_audio_voice_change layout and to two
 * bindable variables, a page fragment and a view model, whose setters a subclass implements.
 * Callers get an instance in one of two ways: an inflate overload, which inflates the layout
 * resource, or bind, which attaches to a view already inflated from it. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to its deprecated
 * sibling. The view fields are final and set once in the constructor, while the two variables
 * change only through the abstract setters and are read back through the getters.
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
 * Binding of fragment_vest_audio_voice_change: the volume bar with its buttons and label, the result player and the header.
 */
public abstract class FragmentVestAudioVoiceChangeBinding extends ViewDataBinding {
    @NonNull
    public final com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    @NonNull
    public final android.widget.ImageView ivSeekAdd;
    @NonNull
    public final android.widget.ImageView ivSeekMinue;
    @NonNull
    public final com.altetec.yinpin.widget.VestMoveSeekBar moveSeekbar;
    @NonNull
    public final android.widget.TextView tvAudioVolume;
    @Bindable
    protected com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel mViewModel;

    /**
     * A subclass calls this once the layout's views have been located; _localFieldCount is
     * forwarded to ViewDataBinding as the number of observable fields this binding tracks.
     */
    public FragmentVestAudioVoiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer, com.altetec.yinpin.widget.VestHeaderLayout headerLayout, android.widget.ImageView ivSeekAdd, android.widget.ImageView ivSeekMinue, com.altetec.yinpin.widget.VestMoveSeekBar moveSeekbar, android.widget.TextView tvAudioVolume) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.ivSeekAdd = ivSeekAdd;
        this.ivSeekMinue = ivSeekMinue;
        this.moveSeekbar = moveSeekbar;
        this.tvAudioVolume = tvAudioVolume;
    }

    /**
     * The subclass decides whether storing a new page also schedules a rebind of the listeners
     * that call into it.
     */
    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment getPage() {
        return mPage;
    }

    /**
     * Same contract as setPage: the subclass stores the value in mViewModel and chooses whether it
     * triggers a rebind.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.changevoice.AudioVoiceChangeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the root only supplies layout params and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentVestAudioVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVestAudioVoiceChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_voice_change, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestAudioVoiceChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the root without layout params from any container.
        return ViewDataBinding.<FragmentVestAudioVoiceChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_voice_change, null, false, component);
    }

    public static FragmentVestAudioVoiceChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestAudioVoiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from this layout; the view passed must
        // be that layout's root.
        return (FragmentVestAudioVoiceChangeBinding) bind(component, view, R.layout.fragment_vest_audio_voice_change);
    }
}
