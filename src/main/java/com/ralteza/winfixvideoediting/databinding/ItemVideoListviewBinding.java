/*
 * Exposes the image view and duration text view of a video list item, together with a bindable
 * click listener and a LocalVideoModel. The setters are abstract, so a subclass decides when and
 * how the values reach the views. inflate builds the views from one layout resource, and bind
 * attaches to views already built from it. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.ralteza.winfixvideoediting.databinding;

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

import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel;

public abstract class ItemVideoListviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDuration;

  /**
   * Returned by getOnItemClickListener; only the subclass setter is declared to write it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LocalVideoModel mViewModel;

  /**
   * Stores views already located by the subclass; _localFieldCount goes to the base class to size
   * its tracking of observable fields.
   */
  public ItemVideoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDuration = tvDuration;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable LocalVideoModel viewModel);

  @Nullable
  public LocalVideoModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate and bind overload passes this same layout resource id, so the returned binding
    // matches the tree it wraps.
    return ViewDataBinding.<ItemVideoListviewBinding>inflateInternal(inflater, 2131560576, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListviewBinding>inflateInternal(inflater, 2131560576, null, false, component);
  }

  /**
   * The base class resolves the binding class registered for this layout id, and the result is
   * cast to this type.
   */
  public static ItemVideoListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoListviewBinding)bind(component, view, 2131560576);
  }
}
