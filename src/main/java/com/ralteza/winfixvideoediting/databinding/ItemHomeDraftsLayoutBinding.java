/*
 * Gives typed access to the home draft-item layout: it holds the thumbnail view and two bindable
 * variables, a click listener and a LocalVideoModel. The static factories either inflate
 * R.layout.item_home_drafts_layout or attach to a view already inflated from it. The abstract
 * setters are left to ItemHomeDraftsLayoutBindingImpl, which copies the model's values into the
 * views. The getters return only the last value passed to the matching setter.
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
import com.ralteza.winfixvideoediting.R;
import com.ralteza.winfixvideoediting.data.bean.LocalVideoModel;

public abstract class ItemHomeDraftsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivThumb;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LocalVideoModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding; callers pass views already found in
   * the inflated layout.
   */
  public ItemHomeDraftsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable LocalVideoModel viewModel);

  @Nullable
  public LocalVideoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the inflated tree to root; root may be null only when attachToRoot
    // is false.
    return ViewDataBinding.<ItemHomeDraftsLayoutBinding>inflateInternal(inflater, R.layout.item_home_drafts_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDraftsLayoutBinding>inflateInternal(inflater, R.layout.item_home_drafts_layout, null, false, component);
  }

  public static ItemHomeDraftsLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an item_home_drafts_layout inflation, or the cast in the
    // overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDraftsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeDraftsLayoutBinding)bind(component, view, R.layout.item_home_drafts_layout);
  }
}
