/*
 * Declares the binding type for the local video list row. It exposes the row's ImageView and
 * duration TextView, stores an OnClickListener and a LocalVideoModel as bindable fields, and
 * provides static inflate and bind entry points. Subclasses implement the setters and decide what
 * each change rebinds; the getters return the stored fields, which are null until set.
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

public abstract class ItemLocalVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvDuration;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LocalVideoModel mViewModel;

  /**
   * Receives the two views already cast from the mapped slot array; _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  public ItemLocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; every inflate path ends in inflateInternal with this layout's
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root, which may be null.
    return ViewDataBinding.<ItemLocalVideoBinding>inflateInternal(inflater, 2131560565, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root view itself.
    return ViewDataBinding.<ItemLocalVideoBinding>inflateInternal(inflater, 2131560565, null, false, component);
  }

  public static ItemLocalVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the returned base type to this
    // class.
    return (ItemLocalVideoBinding)bind(component, view, 2131560565);
  }
}
