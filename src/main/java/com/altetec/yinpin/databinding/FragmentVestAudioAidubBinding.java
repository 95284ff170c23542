/*
 * Exposes the views of fragment_vest_audio_aidub as final fields, and holds page and view-model
 * variables for the layout. The views include an EditText, two SeekBars, a RecyclerView, several
 * TextViews and RelativeLayouts, and custom player and header widgets. The constructor only stores
 * the views handed to it, matched by parameter position. The static bind and inflate overloads
 * route through ViewDataBinding.bind or inflateInternal with this layout id, using
 * DataBindingUtil's default component when none is given. A subclass implements setPage and
 * setViewModel, and the getters just return the protected fields those setters write.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.dub.AudioAIDubViewModel;
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

public abstract class FragmentVestAudioAidubBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final RelativeLayout layoutBottomFunc;

  @NonNull
  public final LinearLayout layoutGenerate;

  @NonNull
  public final RelativeLayout llSpeed;

  @NonNull
  public final RelativeLayout llVomule;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar speedSeek;

  @NonNull
  public final TextView textViewSpeed;

  @NonNull
  public final TextView textViewVolume;

  @NonNull
  public final TextView tvBtnEmpty;

  @NonNull
  public final TextView tvBtnGenerate;

  @NonNull
  public final TextView tvBtnPaste;

  @NonNull
  public final TextView tvInformantHint;

  @NonNull
  public final TextView tvSpeedTit;

  @NonNull
  public final TextView tvVolumeTit;

  @NonNull
  public final TextView tvWordsSize;

  @NonNull
  public final SeekBar volumeSeek;

  /**
   * Null until a subclass's setPage stores a fragment; getPage hands back the same reference.
   */
  @Bindable
  protected VestAudioAIDubFragment mPage;

  /**
   * Set only through the abstract setViewModel; reading it before that returns null.
   */
  @Bindable
  protected AudioAIDubViewModel mViewModel;

  /**
   * Arguments are matched purely by position. Several share a type (TextView, SeekBar,
   * RelativeLayout), so passing two of the same type in swapped order compiles and casts without
   * error but points each field at the wrong view.
   */
  public FragmentVestAudioAidubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VestAudioPlayerLayout audioPlayer, EditText editContent,
      VestHeaderLayout headerLayout, RelativeLayout layoutBottomFunc, LinearLayout layoutGenerate,
      RelativeLayout llSpeed, RelativeLayout llVomule, RecyclerView recyclerView,
      SeekBar speedSeek, TextView textViewSpeed, TextView textViewVolume, TextView tvBtnEmpty,
      TextView tvBtnGenerate, TextView tvBtnPaste, TextView tvInformantHint, TextView tvSpeedTit,
      TextView tvVolumeTit, TextView tvWordsSize, SeekBar volumeSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.editContent = editContent;
    this.headerLayout = headerLayout;
    this.layoutBottomFunc = layoutBottomFunc;
    this.layoutGenerate = layoutGenerate;
    this.llSpeed = llSpeed;
    this.llVomule = llVomule;
    this.recyclerView = recyclerView;
    this.speedSeek = speedSeek;
    this.textViewSpeed = textViewSpeed;
    this.textViewVolume = textViewVolume;
    this.tvBtnEmpty = tvBtnEmpty;
    this.tvBtnGenerate = tvBtnGenerate;
    this.tvBtnPaste = tvBtnPaste;
    this.tvInformantHint = tvInformantHint;
    this.tvSpeedTit = tvSpeedTit;
    this.tvVolumeTit = tvVolumeTit;
    this.tvWordsSize = tvWordsSize;
    this.volumeSeek = volumeSeek;
  }

  /**
   * Deprecated form taking an explicit component; the cast assumes ViewDataBinding.bind produced a
   * binding for fragment_vest_audio_aidub.
   */
  @Deprecated
  public static FragmentVestAudioAidubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVestAudioAidubBinding)ViewDataBinding.bind(component, view, R.layout.fragment_vest_audio_aidub);
  }

  /**
   * Every inflate overload in this class ends here, so this is the only place the layout id is
   * passed to inflateInternal for inflation.
   */
  @Deprecated
  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioAidubBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_aidub, root, attachToRoot, component);
  }

  /**
   * Goes through the component overload to inflate with a null parent and attachToRoot false, so
   * the view is created without a parent.
   */
  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  /**
   * Fills in the default component and defers to the deprecated two-argument bind, so the view
   * must belong to this layout for the cast there to hold.
   */
  public static FragmentVestAudioAidubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged; only the component is defaulted.
   */
  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setPage(@Nullable VestAudioAIDubFragment page);

  @Nullable
  public VestAudioAIDubFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioAIDubViewModel viewModel);

  @Nullable
  public AudioAIDubViewModel getViewModel() {
    return mViewModel;
  }
}
