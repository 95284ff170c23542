/*
 * Declares the binding type for the dialog_show_order layout, holding the cancel and confirm image
 * views and the order RecyclerView as final fields. Its static inflate methods end in
 * ViewDataBinding.inflateInternal, and its bind methods end in ViewDataBinding.bind, each with
 * R.layout.dialog_show_order. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.winfixvideoediting.R;

public abstract class DialogShowOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed local fields from
   * it.
   */
  public DialogShowOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivConfirm, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.rvOrder = rvOrder;
  }

  @NonNull
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated
   */
  @Deprecated
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<DialogShowOrderBinding>inflateInternal(inflater, R.layout.dialog_show_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached and its layout params in the XML
    // are not applied from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated
   */
  @Deprecated
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowOrderBinding>inflateInternal(inflater, R.layout.dialog_show_order, null, false, component);
  }

  public static DialogShowOrderBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, creates the binding through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.dialog_show_order and casts it to this type.
    return (DialogShowOrderBinding)bind(component, view, R.layout.dialog_show_order);
  }
}
