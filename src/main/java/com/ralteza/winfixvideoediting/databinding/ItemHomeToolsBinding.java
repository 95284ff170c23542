/*
 * Gives typed access to the home tools-item layout, which exposes one bindable HomeToolsBean and
 * no public views. The static factories either inflate R.layout.item_home_tools or attach to a
 * view built from it. setViewModel is abstract and getViewModel returns the last bean set.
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

import com.ralteza.winfixvideoediting.R;
import com.ralteza.winfixvideoediting.data.bean.HomeToolsBean;

public abstract class ItemHomeToolsBinding extends ViewDataBinding {
  @Bindable
  protected HomeToolsBean mViewModel;

  /**
   * No view arguments: the layout exposes no views as fields, only the bindable bean.
   */
  public ItemHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass supplies the rebind behaviour when the bean changes.
   */
  public abstract void setViewModel(@Nullable HomeToolsBean viewModel);

  @Nullable
  public HomeToolsBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, which must then be non-null.
    return ViewDataBinding.<ItemHomeToolsBinding>inflateInternal(inflater, R.layout.item_home_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ItemHomeToolsBinding>inflateInternal(inflater, R.layout.item_home_tools, null, false, component);
  }

  public static ItemHomeToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_home_tools for the cast to succeed.
    return (ItemHomeToolsBinding)bind(component, view, R.layout.item_home_tools);
  }
}
