/*
 * Declares the binding type for the dialog_vip_back layout. It exposes public final fields for
 * seven discount-tip text views, two image views and two price text views. It also keeps @Bindable
 * slots for a countDown LiveData, four click listeners and a GoodInfo view model. Getters return
 * the stored slots directly, while the setters are abstract so the implementing class can record
 * dirty bits and request a rebind. The static inflate methods all resolve to the dialog_vip_back
 * layout resource, as do the bind methods. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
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
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.ralteza.winfixvideoediting.R;

public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountTipTV1;

  @NonNull
  public final TextView discountTipTV2;

  @NonNull
  public final TextView discountTipTV3;

  @NonNull
  public final TextView discountTipTV4;

  @NonNull
  public final TextView discountTipTV5;

  @NonNull
  public final TextView discountTipTV6;

  @NonNull
  public final TextView discountTipTV7;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView perMonthTV;

  /**
   * Holds the LiveData whose Long value the implementation reads when a rebind covers the
   * countdown; it is stored as given and may be null.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  /**
   * Listener slots may be null; writing these fields directly sets no dirty bit, so changes meant
   * for the views go through the setters.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickQq;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected GoodInfo mViewModel;

  /**
   * Receives the resolved views in field declaration order; the implementing class decides which
   * bindings slot fills each one.
   */
  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discountTipTV1, TextView discountTipTV2, TextView discountTipTV3,
      TextView discountTipTV4, TextView discountTipTV5, TextView discountTipTV6,
      TextView discountTipTV7, ImageView ivQq, ImageView ivWechat, TextView originPrice,
      TextView perMonthTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountTipTV1 = discountTipTV1;
    this.discountTipTV2 = discountTipTV2;
    this.discountTipTV3 = discountTipTV3;
    this.discountTipTV4 = discountTipTV4;
    this.discountTipTV5 = discountTipTV5;
    this.discountTipTV6 = discountTipTV6;
    this.discountTipTV7 = discountTipTV7;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.originPrice = originPrice;
    this.perMonthTV = perMonthTV;
  }

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    // Returns the field as last set, with no default substituted for null.
    return mCountDown;
  }

  /**
   * Abstract so the subclass can store the LiveData, register it for change callbacks and mark its
   * dirty bit.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Like the other listener setters, the subclass pairs storing the value with a dirty bit and a
   * rebind request.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated
   */
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_vip_back under the given parent; attachToRoot decides whether the
    // root view is added to it.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @deprecated
   */
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, creates the binding through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for this layout resource to this type.
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
