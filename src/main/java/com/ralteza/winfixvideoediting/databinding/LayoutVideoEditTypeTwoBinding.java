/*
 * Declares the binding type for the second two-slot video edit layout: two frame layouts fixed at
 * construction, plus page and view-model references that a subclass assigns. The inflate overloads
 * all reach inflateInternal with the layout_video_edit_type_two resource, using the default
 * component when none is supplied. The bind overloads look up the binding for an already inflated
 * view by the same resource and cast the result. View mapping and dirty tracking belong to the
 * concrete subclass.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.R;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;

public abstract class LayoutVideoEditTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo1;

  @NonNull
  public final FrameLayout flVideo2;

  @Bindable
  protected VideoTypeEditFragment mPage;

  @Bindable
  protected VideoTypeEditViewModel mViewModel;

  /**
   * The local field count sets how many observable fields the base class tracks; the subclass in
   * this package passes 0.
   */
  public LayoutVideoEditTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo1, FrameLayout flVideo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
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
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the layout params of the layout's root element are not
    // applied.
    return ViewDataBinding.<LayoutVideoEditTypeTwoBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_two, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, and adds the result to root only if attachToRoot is true.
    return ViewDataBinding.<LayoutVideoEditTypeTwoBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_two, root, attachToRoot, component);
  }

  public static LayoutVideoEditTypeTwoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, and the base-class result is cast to this
    // type.
    return (LayoutVideoEditTypeTwoBinding)bind(component, view, R.layout.layout_video_edit_type_two);
  }
}
