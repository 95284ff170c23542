/*
 * Holds the views of a list item, a text view and an image view, plus a bindable click listener
 * and an HVEColumnInfo entry. The setters are abstract, so a subclass applies the values to the
 * views. inflate creates the view tree from one layout resource and bind attaches to a tree
 * already inflated from it. Each goes through ViewDataBinding with the default component unless
 * one is given.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditor.materials.HVEColumnInfo;

public abstract class ItemMouldClassifyBinding extends ViewDataBinding {
  /**
   * A TextView, not an image view; the subclass writes the entry's column name into it.
   */
  @NonNull
  public final TextView ivSelect;

  @NonNull
  public final ImageView ivSelectClassify;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected HVEColumnInfo mViewModel;

  /**
   * Stores views already located by the subclass; _localFieldCount is handed to the base class to
   * size its tracking of observable fields.
   */
  public ItemMouldClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivSelect, ImageView ivSelectClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivSelectClassify = ivSelectClassify;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable HVEColumnInfo viewModel);

  @Nullable
  public HVEColumnInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies layout params even when attachToRoot is
   * false.
   */
  @NonNull
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind overloads share this layout resource id, so the cast result always
    // matches the inflated tree.
    return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, 2131560568, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, 2131560568, null, false, component);
  }

  /**
   * The base class finds the binding class registered for this layout id, and the result is cast
   * to this type.
   */
  public static ItemMouldClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMouldClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMouldClassifyBinding)bind(component, view, 2131560568);
  }
}
