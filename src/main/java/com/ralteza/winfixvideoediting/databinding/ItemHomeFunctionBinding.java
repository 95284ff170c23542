/*
 * Gives typed access to the home function-item layout, which exposes one bindable HomeToolsBean
 * and no public views. The static factories either inflate R.layout.item_home_function or attach
 * to a view built from it. setViewModel is left to ItemHomeFunctionBindingImpl, which pushes the
 * bean's icon and name into the views. getViewModel returns only the last bean set.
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

public abstract class ItemHomeFunctionBinding extends ViewDataBinding {
  @Bindable
  protected HomeToolsBean mViewModel;

  /**
   * Takes no view arguments because the layout has no views with ids exposed as fields.
   */
  public ItemHomeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeToolsBean viewModel);

  @Nullable
  public HomeToolsBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_function; with attachToRoot true the result is added to root.
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, null, false, component);
  }

  public static ItemHomeFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_home_function.
    return (ItemHomeFunctionBinding)bind(component, view, R.layout.item_home_function);
  }
}
