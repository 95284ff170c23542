/*
 * Exposes the views of a list row and holds its two bindable values, a click listener and a
 * VideoEditEntities record, for a subclass to apply to those views. Callers get an instance in one
 * of two ways: through inflate, which builds the view tree from one layout resource, or through
 * bind, which attaches to a tree already built from that resource. Both paths go through
 * ViewDataBinding and use the default binding component unless one is passed. The setters are
 * abstract, so the subclass decides when a changed value is pushed into the views.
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

import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities;

public abstract class ItemMineWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final ImageView qmuiIv;

  @NonNull
  public final TextView tvMb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Read back through getViewModel; the subclass setter assigns it and schedules the refresh of
   * the row's views.
   */
  @Bindable
  protected VideoEditEntities mViewModel;

  /**
   * Receives views the subclass has already located and stores them in the public final fields.
   * _localFieldCount goes to the base class, which uses it to size its tracking of observable
   * fields.
   */
  public ItemMineWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll, ImageView ivMenu, LinearLayout llDelete, ImageView qmuiIv, TextView tvMb,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivMenu = ivMenu;
    this.llDelete = llDelete;
    this.qmuiIv = qmuiIv;
    this.tvMb = tvMb;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VideoEditEntities viewModel);

  @Nullable
  public VideoEditEntities getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When root is given, LayoutInflater takes layout params
   * from it even if attachToRoot is false.
   */
  @NonNull
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses this same layout resource id, so the binding
    // always matches the view tree it reads.
    return ViewDataBinding.<ItemMineWorkBinding>inflateInternal(inflater, 2131560567, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineWorkBinding>inflateInternal(inflater, 2131560567, null, false, component);
  }

  /**
   * The base class looks up the binding class registered for this layout id and the result is cast
   * to this type.
   */
  public static ItemMineWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineWorkBinding)bind(component, view, 2131560567);
  }
}
