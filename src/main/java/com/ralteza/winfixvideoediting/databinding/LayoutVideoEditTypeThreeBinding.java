/*
 * Declares the binding type for the three-slot video edit layout: three frame layouts and one text
 * view fixed at construction, plus page and view-model references that a subclass sets. Each
 * inflate overload resolves to inflateInternal with the layout_video_edit_type_three resource and
 * substitutes the default component when none is passed. Each bind overload looks up the binding
 * for an existing view by that resource and casts the result. The concrete subclass maps the views
 * and keeps the dirty state.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.R;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;

public abstract class LayoutVideoEditTypeThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo1;

  @NonNull
  public final FrameLayout flVideo2;

  @NonNull
  public final FrameLayout flVideo3;

  @NonNull
  public final TextView tvAddVideo;

  @Bindable
  protected VideoTypeEditFragment mPage;

  @Bindable
  protected VideoTypeEditViewModel mViewModel;

  /**
   * The local field count is the number of observable fields the base class tracks; the subclass
   * in this package passes 0.
   */
  public LayoutVideoEditTypeThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVideo1, FrameLayout flVideo2, FrameLayout flVideo3,
      TextView tvAddVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
    this.flVideo3 = flVideo3;
    this.tvAddVideo = tvAddVideo;
  }

  public abstract void setPage(@Nullable VideoTypeEditFragment page);

  @Nullable
  public VideoTypeEditFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoTypeEditViewModel viewModel);

  @Nullable
  public VideoTypeEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the layout params of the layout's root element are not
    // applied.
    return ViewDataBinding.<LayoutVideoEditTypeThreeBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_three, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root and adds the view to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutVideoEditTypeThreeBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_three, root, attachToRoot, component);
  }

  public static LayoutVideoEditTypeThreeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's resource id, and the base-class result is cast to this type.
    return (LayoutVideoEditTypeThreeBinding)bind(component, view, R.layout.layout_video_edit_type_three);
  }
}
