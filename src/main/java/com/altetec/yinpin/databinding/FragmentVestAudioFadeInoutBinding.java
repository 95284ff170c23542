/*
 * Exposes the views of fragment_vest_audio_fade_inout as final fields: a header widget, an audio
 * player widget, two VestMoveSeekBar controls, four ImageViews and two TextViews. It also holds
 * bindable page and view-model variables. The constructor stores the views it receives in
 * parameter order. All static bind and inflate overloads end in ViewDataBinding.bind or
 * inflateInternal with this layout id, taking the component from DataBindingUtil when it is
 * omitted. The getters return whatever a subclass's setters last stored.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel;
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;
import com.altetec.yinpin.widget.VestMoveSeekBar;

public abstract class FragmentVestAudioFadeInoutBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * Has the same type as outSeekbar, so only the constructor argument position tells the two
   * apart.
   */
  @NonNull
  public final VestMoveSeekBar inSeekbar;

  @NonNull
  public final ImageView ivSeek01Add;

  @NonNull
  public final ImageView ivSeek01Minue;

  @NonNull
  public final ImageView ivSeek02Add;

  @NonNull
  public final ImageView ivSeek02Minue;

  @NonNull
  public final VestMoveSeekBar outSeekbar;

  @NonNull
  public final TextView tvShowIn;

  @NonNull
  public final TextView tvShowOut;

  /**
   * Stays null until a subclass's setPage stores a fragment; getPage exposes the last value
   * unchanged.
   */
  @Bindable
  protected VestAudioFadeInOutFragment mPage;

  @Bindable
  protected AudioFadeInOutViewModel mViewModel;

  /**
   * Many arguments share a type: two VestMoveSeekBars, four ImageViews and two TextViews. Passing
   * any of them out of order still compiles and casts, but it wires fields to the wrong views.
   */
  public FragmentVestAudioFadeInoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout,
      VestMoveSeekBar inSeekbar, ImageView ivSeek01Add, ImageView ivSeek01Minue,
      ImageView ivSeek02Add, ImageView ivSeek02Minue, VestMoveSeekBar outSeekbar, TextView tvShowIn,
      TextView tvShowOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.inSeekbar = inSeekbar;
    this.ivSeek01Add = ivSeek01Add;
    this.ivSeek01Minue = ivSeek01Minue;
    this.ivSeek02Add = ivSeek02Add;
    this.ivSeek02Minue = ivSeek02Minue;
    this.outSeekbar = outSeekbar;
    this.tvShowIn = tvShowIn;
    this.tvShowOut = tvShowOut;
  }

  /**
   * Deprecated form with an explicit component; the cast relies on the bind call returning a
   * binding for fragment_vest_audio_fade_inout.
   */
  @Deprecated
  public static FragmentVestAudioFadeInoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVestAudioFadeInoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_vest_audio_fade_inout);
  }

  /**
   * Every inflate overload here funnels into this call, the only one that hands the layout id to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioFadeInoutBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_fade_inout, root, attachToRoot, component);
  }

  /**
   * Reaches the four-argument inflate through the component overload with a null parent and
   * attachToRoot false, so the result is unattached.
   */
  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * Uses the default component, and the view must come from this layout for the cast in the
   * deprecated overload to hold.
   */
  public static FragmentVestAudioFadeInoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setPage(@Nullable VestAudioFadeInOutFragment page);

  @Nullable
  public VestAudioFadeInOutFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioFadeInOutViewModel viewModel);

  @Nullable
  public AudioFadeInOutViewModel getViewModel() {
    return mViewModel;
  }
}
