/*
 * Abstract binding for a dialog whose close icon is exposed by id and whose layout declares four
 * variables: a close listener, a pay listener, a HomeViewModel and a GoodInfo. Each variable has a
 * protected field, a getter that returns it unchanged, and an abstract setter left to a subclass.
 * The factories fill in DataBindingUtil's default component and pass one fixed layout id to
 * ViewDataBinding.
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
 * Binding of dialog_free: the close icon, with the good, the home view model and the close and pay listeners.
 */
public abstract class DialogFreeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * The four Bindable fields start null; each getter returns its field as it stands, so a getter
     * called before its setter yields null.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    @Bindable
    protected android.view.View.OnClickListener mOnClickPay;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.home.HomeViewModel mVM;
    /**
     * Holds a GoodInfo; the HomeViewModel is held separately in mVM.
     */
    @Bindable
    protected com.welsalia.common.data.bean.GoodInfo mViewModel;

    /**
     * Only the close icon is passed in and exposed as a field.
     */
    public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
    }

    /**
     * Abstract, as are the other three setters; the getters here only read the fields those
     * setters write.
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

    public abstract void setVM(@Nullable com.ralteza.winfixvideoediting.module.home.HomeViewModel vM);

    @Nullable
    public com.ralteza.winfixvideoediting.module.home.HomeViewModel getVM() {
        return mVM;
    }

    public abstract void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo viewModel);

    @Nullable
    public com.welsalia.common.data.bean.GoodInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id literal is used by every factory here and must stay identical across
        // them.
        return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, 2131560332, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, 2131560332, null, false, component);
    }

    public static DialogFreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout for the cast to hold.
        return (DialogFreeBinding) bind(component, view, 2131560332);
    }
}
