/*
 * Gives typed access to the item_select_audio layout. The inflate overloads create its views and
 * the bind overloads attach to existing ones. Each binding holds two inputs, an AudioBean view
 * model and a click listener, and a concrete subclass sets them. Each setter is abstract, so the
 * subclass decides how a new value reaches the views.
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
import com.altetec.yinpin.data.bean.AudioBean;

public abstract class ItemSelectAudioBinding extends ViewDataBinding {
  @NonNull
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the new views have no parent and are not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the root only lends layout parameters.
    return ViewDataBinding.<ItemSelectAudioBinding>inflateInternal(inflater, R.layout.item_select_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAudioBinding>inflateInternal(inflater, R.layout.item_select_audio, null, false, component);
  }

  public static ItemSelectAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_select_audio, because the binding is looked up by that layout
    // id.
    return (ItemSelectAudioBinding)bind(component, view, R.layout.item_select_audio);
  }

  public ItemSelectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and clears the listener held by this binding.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  /**
   * Null is accepted and clears the view model held by this binding.
   */
  public abstract void setViewModel(@Nullable AudioBean viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  /**
   * The listener stays null until a value is set, and getOnItemClickListener returns it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Null until set; a subclass reads it when it rebinds the views.
   */
  @Bindable
  protected AudioBean mViewModel;
}
