/*
 * Gives typed access to the item_select_video layout. The inflate overloads build its views and
 * the bind overloads wrap views that already exist. Each binding holds two inputs, a VideoBean
 * view model and a click listener. A concrete subclass must implement both setters, and those
 * setters decide how each value reaches the views.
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
import com.altetec.yinpin.data.bean.VideoBean;

public abstract class ItemSelectVideoBinding extends ViewDataBinding {
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting views have no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only lends layout parameters; with true, the new views are
    // added to it.
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, null, false, component);
  }

  public static ItemSelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select_video layout, because the binding is looked up
    // by that layout id.
    return (ItemSelectVideoBinding)bind(component, view, R.layout.item_select_video);
  }

  public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed and leaves no listener stored.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  /**
   * Null is allowed; getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  /**
   * Held here so getOnItemClickListener can return it. It stays null until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Null until setViewModel is called with a value.
   */
  @Bindable
  protected VideoBean mViewModel;
}
