/*
 * Declares the typed binding for the VIP layout. Three included item bindings stand for the goods,
 * beside the protocol, re-check and discount price views, all final and set by the constructor.
 * Two bindable variables, the page (held as onClickListener) and the view model, are stored by the
 * subclass through the abstract setters. The static factories all inflate or bind with one layout
 * resource id, and the shorter overloads use DataBindingUtil's default component.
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
 * Binding of fragment_vip: the three goods, the discount price, the protocol and re-check texts.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    /**
     * Child bindings of the included item layouts rather than plain views; their roots are reached
     * with getRoot.
     */
    @NonNull
    public final com.ralteza.winfixvideoediting.databinding.ItemGoodBinding goods0;
    @NonNull
    public final com.ralteza.winfixvideoediting.databinding.ItemGoodBinding goods1;
    @NonNull
    public final com.ralteza.winfixvideoediting.databinding.ItemGoodBinding goods2;
    @NonNull
    public final android.widget.TextView protocol;
    @NonNull
    public final android.widget.TextView reCheckVip;
    /**
     * Container of the discount price text, kept as a separate view from the text itself.
     */
    @NonNull
    public final android.widget.LinearLayout vipDiscountPriceCL;
    @NonNull
    public final android.widget.TextView vipDiscountPriceTV;
    /**
     * Holds the page object; getOnClickListener returns it as is and may return null.
     */
    @Bindable
    protected com.ralteza.winfixvideoediting.module.mine.vip.VipFragment mOnClickListener;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel mViewModel;

    /**
     * Bindings and views arrive already cast from the subclass's bindings array.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ralteza.winfixvideoediting.databinding.ItemGoodBinding goods0, com.ralteza.winfixvideoediting.databinding.ItemGoodBinding goods1, com.ralteza.winfixvideoediting.databinding.ItemGoodBinding goods2, android.widget.TextView protocol, android.widget.TextView reCheckVip, android.widget.LinearLayout vipDiscountPriceCL, android.widget.TextView vipDiscountPriceTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goods0 = goods0;
        this.goods1 = goods1;
        this.goods2 = goods2;
        this.protocol = protocol;
        this.reCheckVip = reCheckVip;
        this.vipDiscountPriceCL = vipDiscountPriceCL;
        this.vipDiscountPriceTV = vipDiscountPriceTV;
    }

    /**
     * A binding variable setter taking the page object, not View's listener setter.
     */
    public abstract void setOnClickListener(@Nullable com.ralteza.winfixvideoediting.module.mine.vip.VipFragment onClickListener);

    @Nullable
    public com.ralteza.winfixvideoediting.module.mine.vip.VipFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.mine.vip.VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every factory names the same layout resource id, so a changed layout must be updated in
     * each.
     */
    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131560509, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the root has no container layout params.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131560509, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVipBinding) bind(component, view, 2131560509);
    }
}
