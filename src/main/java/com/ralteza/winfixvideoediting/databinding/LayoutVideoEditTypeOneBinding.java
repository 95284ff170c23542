/*
 * Declares the binding type for the two-slot video edit layout: two frame layouts fixed at
 * construction, plus page and view-model references that a subclass sets. Every inflate overload
 * ends in inflateInternal with the layout_video_edit_type_one resource and uses the default
 * component when none is passed. Every bind overload looks up the binding for an already inflated
 * view by the same resource and casts the result. Mapping the views and tracking dirty state are
 * left to the concrete subclass.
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

public abstract class LayoutVideoEditTypeOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo1;

  @NonNull
  public final FrameLayout flVideo2;

  @Bindable
  protected VideoTypeEditFragment mPage;

  @Bindable
  protected VideoTypeEditViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields to track; the subclass
   * in this package passes 0.
   */
  public LayoutVideoEditTypeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutVideoEditTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoEditTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated layout comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoEditTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the layout params of the layout's root element are not
    // applied.
    return ViewDataBinding.<LayoutVideoEditTypeOneBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_one, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoEditTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated against root; when attachToRoot is true it is also added to root.
    return ViewDataBinding.<LayoutVideoEditTypeOneBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_one, root, attachToRoot, component);
  }

  public static LayoutVideoEditTypeOneBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, and the base-class result is cast to this
    // type.
    return (LayoutVideoEditTypeOneBinding)bind(component, view, R.layout.layout_video_edit_type_one);
  }
}
