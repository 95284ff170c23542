/*
 * Exposes a single rounded image view of a list item and a bindable String value, leaving the
 * setter to a subclass. inflate and bind build or attach the binding for one layout resource
 * through ViewDataBinding, using the default component unless one is given.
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

import com.welsalia.base.widget.QMUIRadiusImageView;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView qmuiIv;

  /**
   * A plain String rather than a model object; the subclass uses it both for the root's visibility
   * and to load the image.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Stores the image view already located by the subclass.
   */
  public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView qmuiIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qmuiIv = qmuiIv;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload uses this one layout resource id.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, 2131560569, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, 2131560569, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from that layout, using the default component.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, 2131560569);
  }
}
