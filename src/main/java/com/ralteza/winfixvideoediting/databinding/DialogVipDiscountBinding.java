/*
 * Abstract binding for the VIP discount dialog: it exposes five views found by id, namely the
 * close icon, the price text, two channel icons and the pay button, and declares six variables.
 * The variables are a MutableLiveData of Long named countDown, four click listeners and a
 * GoodInfo; each has a protected field, a getter that returns it as stored and an abstract setter.
 * The static factories fill in DataBindingUtil's default component before handing one fixed layout
 * id to ViewDataBinding.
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

/**
 * Binding of dialog_vip_discount: the discounted price, the pay channel icons, and the good and listeners the VIP page hands in.
 */
public abstract class DialogVipDiscountBinding extends ViewDataBinding {
    /**
     * These five views are set once by the constructor; the subclass assigns click listeners to
     * four of them when bindings run, leaving the price text alone.
     */
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final android.widget.TextView discountPrice;
    @NonNull
    public final android.widget.ImageView ivQq;
    @NonNull
    public final android.widget.ImageView ivWechat;
    @NonNull
    public final android.widget.TextView payButton;
    /**
     * All six Bindable fields start null, and each getter returns its field unchanged, so reading
     * before the matching setter yields null.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Long> mCountDown;
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    @Bindable
    protected android.view.View.OnClickListener mOnClickPay;
    @Bindable
    protected android.view.View.OnClickListener mOnClickQq;
    @Bindable
    protected android.view.View.OnClickListener mOnClickWechat;
    @Bindable
    protected com.welsalia.common.data.bean.GoodInfo mViewModel;

    /**
     * Views are passed in the same order as the subclass's id slots 1 through 5.
     */
    public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeIcon, android.widget.TextView discountPrice, android.widget.ImageView ivQq, android.widget.ImageView ivWechat, android.widget.TextView payButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.discountPrice = discountPrice;
        this.ivQq = ivQq;
        this.ivWechat = ivWechat;
        this.payButton = payButton;
    }

    public abstract void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> countDown);

    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Long> getCountDown() {
        return mCountDown;
    }

    /**
     * The four listener setters are abstract; in the subclass each one marks its own dirty bit and
     * requests a rebind.
     */
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickPay(@Nullable android.view.View.OnClickListener onClickPay);

    @Nullable
    public android.view.View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    public abstract void setOnClickQq(@Nullable android.view.View.OnClickListener onClickQq);

    @Nullable
    public android.view.View.OnClickListener getOnClickQq() {
        return mOnClickQq;
    }

    public abstract void setOnClickWechat(@Nullable android.view.View.OnClickListener onClickWechat);

    @Nullable
    public android.view.View.OnClickListener getOnClickWechat() {
        return mOnClickWechat;
    }

    public abstract void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo viewModel);

    @Nullable
    public com.welsalia.common.data.bean.GoodInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id literal is used by every factory here and must stay identical across
        // them.
        return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, 2131560350, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, 2131560350, null, false, component);
    }

    public static DialogVipDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout for the cast to hold.
        return (DialogVipDiscountBinding) bind(component, view, 2131560350);
    }
}
