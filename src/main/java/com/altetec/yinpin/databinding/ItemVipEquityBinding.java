/*
 * Gives typed access to the item_vip_equity layout. The inflate overloads create its views and the
 * bind overloads attach to existing ones. Each binding holds a VipEquityBean as its only view
 * model, which a concrete subclass applies to the views when setViewModel is called.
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

import unnamed.VipEquityBean;

public abstract class ItemVipEquityBinding extends ViewDataBinding {
  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the views are created without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends at R.layout.item_vip_equity. A root with attachToRoot false only
    // lends layout parameters.
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, null, false, component);
  }

  public static ItemVipEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_vip_equity layout, because the binding is looked up by
    // that layout id.
    return (ItemVipEquityBinding)bind(component, view, R.layout.item_vip_equity);
  }

  public ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass stores the bean and schedules the views to refresh; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable VipEquityBean viewModel);

  @Nullable
  public VipEquityBean getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected VipEquityBean mViewModel;
}
