/*
 * Holds typed references to the speed and pitch screen's views, plus the page and view model
 * variables. The views are the player, the header, the four ImageViews named ivSeek01Add,
 * ivSeek01Minue, ivSeek02Add and ivSeek02Minue, the two VestMoveSeekBar bars and the two
 * TextViews. Every factory resolves to fragment_vest_audio_shifting. The view fields are assigned
 * once in the constructor from views the subclass has already found. The abstract setters leave to
 * the subclass whether assigning a variable starts a rebind, and the getters return the stored
 * fields.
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
 * Binding of fragment_vest_audio_shifting: the speed and pitch bars with their buttons and labels, the result player and the header.
 */
public abstract class FragmentVestAudioShiftingBinding extends ViewDataBinding {
    @NonNull
    public final com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer;
    @NonNull
    public final com.altetec.yinpin.widget.VestHeaderLayout headerLayout;
    /**
     * The binding attaches no listener to these ImageViews or to the seek bars below. Any
     * behaviour for them must be wired by code holding the binding.
     */
    @NonNull
    public final android.widget.ImageView ivSeek01Add;
    @NonNull
    public final android.widget.ImageView ivSeek01Minue;
    @NonNull
    public final android.widget.ImageView ivSeek02Add;
    @NonNull
    public final android.widget.ImageView ivSeek02Minue;
    @NonNull
    public final com.altetec.yinpin.widget.VestMoveSeekBar moveSeekbar01;
    @NonNull
    public final com.altetec.yinpin.widget.VestMoveSeekBar moveSeekbar02;
    /**
     * tvPitch and tvSpeed are plain TextViews. The binding writes no text to them, so their
     * content is set by code holding the binding.
     */
    @NonNull
    public final android.widget.TextView tvPitch;
    @NonNull
    public final android.widget.TextView tvSpeed;
    @Bindable
    protected com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment mPage;
    @Bindable
    protected com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel mViewModel;

    /**
     * The ten views must arrive in this order, which matches the bindings slots 2 to 11 that the
     * subclass reads.
     */
    public FragmentVestAudioShiftingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.altetec.yinpin.widget.VestAudioPlayerLayout audioPlayer, com.altetec.yinpin.widget.VestHeaderLayout headerLayout, android.widget.ImageView ivSeek01Add, android.widget.ImageView ivSeek01Minue, android.widget.ImageView ivSeek02Add, android.widget.ImageView ivSeek02Minue, com.altetec.yinpin.widget.VestMoveSeekBar moveSeekbar01, com.altetec.yinpin.widget.VestMoveSeekBar moveSeekbar02, android.widget.TextView tvPitch, android.widget.TextView tvSpeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioPlayer = audioPlayer;
        this.headerLayout = headerLayout;
        this.ivSeek01Add = ivSeek01Add;
        this.ivSeek01Minue = ivSeek01Minue;
        this.ivSeek02Add = ivSeek02Add;
        this.ivSeek02Minue = ivSeek02Minue;
        this.moveSeekbar01 = moveSeekbar01;
        this.moveSeekbar02 = moveSeekbar02;
        this.tvPitch = tvPitch;
        this.tvSpeed = tvSpeed;
    }

    public abstract void setPage(@Nullable com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment page);

    @Nullable
    public com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel viewModel);

    @Nullable
    public com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any app-wide component applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the root is added to root. When it is false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentVestAudioShiftingBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_shifting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means the returned root is detached and has no layout params.
        return ViewDataBinding.<FragmentVestAudioShiftingBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_shifting, null, false, component);
    }

    public static FragmentVestAudioShiftingBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestAudioShiftingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast works only when view is the root of fragment_vest_audio_shifting.
        return (FragmentVestAudioShiftingBinding) bind(component, view, R.layout.fragment_vest_audio_shifting);
    }
}
