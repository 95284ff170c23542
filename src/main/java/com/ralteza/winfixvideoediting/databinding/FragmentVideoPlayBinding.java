/*
 * Declares the binding type for the video play fragment layout, holding the header and the video
 * track view plus the bindable page and view model. Every inflate and bind overload resolves to
 * one layout resource id. The short forms supply DataBindingUtil's default component and delegate
 * to the deprecated forms that take it explicitly. The page and view model setters are abstract.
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

import com.ralteza.winfixvideoediting.module.home.manyvideo.play.VideoPlayFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.play.VideoPlayViewModel;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;
import com.video.player.lib.view.VideoPlayerTrackView;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final VideoPlayerTrackView videoView;

  @Bindable
  protected VideoPlayFragment mPage;

  @Bindable
  protected VideoPlayViewModel mViewModel;

  /**
   * The local field count is handed to ViewDataBinding; the two view references stay fixed for the
   * binding's lifetime.
   */
  public FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, VideoPlayerTrackView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.videoView = videoView;
  }

  public abstract void setPage(@Nullable VideoPlayFragment page);

  @Nullable
  public VideoPlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoPlayViewModel viewModel);

  @Nullable
  public VideoPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, 2131560502, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, 2131560502, null, false, _bindingComponent);
  }

  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view inflated from this layout, using the layout id to look up the
    // binding, and casts the result to this type.
    return (FragmentVideoPlayBinding)bind(_bindingComponent, view, 2131560502);
  }
}
