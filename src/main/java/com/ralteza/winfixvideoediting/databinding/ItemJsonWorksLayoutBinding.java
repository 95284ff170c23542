/*
 * Gives typed access to the JSON works-item layout: six public views (a full-view image, a delete
 * container, a rounded thumbnail and three text views) and two bindable variables, a click
 * listener and a VideoJsonEntities. The static factories either inflate
 * R.layout.item_json_works_layout or attach to a view inflated from it. The setters are abstract
 * and the getters return the last value set.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.winfixvideoediting.R;
import com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities;

public abstract class ItemJsonWorksLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJsonAll;

  @NonNull
  public final LinearLayout llJsonDelete;

  @NonNull
  public final QMUIRadiusImageView qmuiIv;

  @NonNull
  public final TextView tvJsonName;

  @NonNull
  public final TextView tvJsonTime;

  @NonNull
  public final TextView tvMb;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected VideoJsonEntities mViewModel;

  /**
   * Each view argument is stored once in its final field; the order here must match the order the
   * subclass passes them.
   */
  public ItemJsonWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJsonAll, LinearLayout llJsonDelete, QMUIRadiusImageView qmuiIv,
      TextView tvJsonName, TextView tvJsonTime, TextView tvMb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJsonAll = ivJsonAll;
    this.llJsonDelete = llJsonDelete;
    this.qmuiIv = qmuiIv;
    this.tvJsonName = tvJsonName;
    this.tvJsonTime = tvJsonTime;
    this.tvMb = tvMb;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Abstract; the concrete subclass decides which views the entity refreshes.
   */
  public abstract void setViewModel(@Nullable VideoJsonEntities viewModel);

  @Nullable
  public VideoJsonEntities getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root, which must then be non-null.
    return ViewDataBinding.<ItemJsonWorksLayoutBinding>inflateInternal(inflater, R.layout.item_json_works_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJsonWorksLayoutBinding>inflateInternal(inflater, R.layout.item_json_works_layout, null, false, component);
  }

  public static ItemJsonWorksLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJsonWorksLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_json_works_layout for the cast to succeed.
    return (ItemJsonWorksLayoutBinding)bind(component, view, R.layout.item_json_works_layout);
  }
}
