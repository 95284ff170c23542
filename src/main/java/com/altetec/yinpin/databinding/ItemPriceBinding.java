/*
 * Gives typed access to the item_price layout. The inflate overloads create its views and the bind
 * overloads attach to existing ones. Each instance carries a GoodInfoWrap as its view model, and a
 * concrete subclass applies it to the views through setViewModel.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.altetec.yinpin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with the default component: no parent, nothing attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every path that inflates ends here or at the next overload; both pin the layout to
    // R.layout.item_price.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_price can be bound here, because the cast depends on the
    // binding registered for that layout id.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }

  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass both stores the value and marks the views for a refresh.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  /**
   * Read by getViewModel. It is null until a GoodInfoWrap is set, and a null value is allowed.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;
}
