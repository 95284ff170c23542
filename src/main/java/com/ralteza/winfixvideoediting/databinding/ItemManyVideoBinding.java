/*
 * Declares the binding type for a row that shows a ManyVideoConcatType. It holds the model as a
 * bindable field, exposes no views publicly, and offers static inflate and bind entry points that
 * create or attach the subclass. The getter returns the stored model, which is null until
 * setViewModel runs.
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

import com.ralteza.winfixvideoediting.data.bean.ManyVideoConcatType;

public abstract class ItemManyVideoBinding extends ViewDataBinding {
  @Bindable
  protected ManyVideoConcatType mViewModel;

  /**
   * Takes no view arguments, because the row's views stay private to the subclass.
   */
  public ItemManyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ManyVideoConcatType viewModel);

  @Nullable
  public ManyVideoConcatType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; every inflate overload reaches inflateInternal with this
    // layout's resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManyVideoBinding>inflateInternal(inflater, 2131560566, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the returned root view to a container.
    return ViewDataBinding.<ItemManyVideoBinding>inflateInternal(inflater, 2131560566, null, false, component);
  }

  public static ItemManyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemManyVideoBinding)bind(component, view, 2131560566);
  }
}
