/*
 * Abstract binding for the Alipay wait dialog. It exposes the cancel and confirm TextViews and
 * holds the two click listeners, whose setters HuifuAlipayDialogBindingImpl implements by storing
 * the listener and scheduling a rebind. inflate and bind go through the default
 * DataBindingComponent, and stored listeners reach the views only when bindings execute.
 */
package com.welsalia.huifualipay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of huifu_alipay_dialog: the wait dialog while paying with Alipay.
 */
public abstract class HuifuAlipayDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Held here so the getters return whatever was last set, null included.
     */
    @Nullable
    protected View.OnClickListener mOnClickCancel;
    @Nullable
    protected View.OnClickListener mOnClickConfirm;

    /**
     * _localFieldCount is the number of observed fields; HuifuAlipayDialogBindingImpl passes 0.
     */
    protected HuifuAlipayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    @NonNull
    public static HuifuAlipayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.huifu_alipay_dialog, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the root view itself.
     */
    @NonNull
    public static HuifuAlipayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Expects a view inflated from huifu_alipay_dialog with its layout tag; the module's mapper
     * throws for a wrong tag.
     */
    public static HuifuAlipayDialogBinding bind(@NonNull View view) {
        return (HuifuAlipayDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.huifu_alipay_dialog);
    }
}
