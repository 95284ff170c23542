/*
 * Gives typed access to the item_home_fun layout. The static inflate and bind methods create this
 * layout's views or attach to existing ones. Each instance holds one AudioFunBean view model,
 * which a concrete subclass supplies to the views through setViewModel.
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

import unnamed.AudioFunBean;

public abstract class ItemHomeFunBinding extends ViewDataBinding {
  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the overload it reaches inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters for the
    // new views.
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, null, false, component);
  }

  public static ItemHomeFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_home_fun layout, because the binding is looked
    // up by that layout id.
    return (ItemHomeFunBinding)bind(component, view, R.layout.item_home_fun);
  }

  public ItemHomeFunBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass both stores the value and schedules the views to refresh.
   */
  public abstract void setViewModel(@Nullable AudioFunBean viewModel);

  @Nullable
  public AudioFunBean getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected AudioFunBean mViewModel;
}
