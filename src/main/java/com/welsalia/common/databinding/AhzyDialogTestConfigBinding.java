/*
 * Declares the typed views and the two click-listener variables of the test configuration dialog;
 * AhzyDialogTestConfigBindingImpl fills the views and applies the listeners. inflate and bind go
 * through the data-binding runtime, which asks DataBinderMapperImpl for the implementation that
 * matches the layout id and the root tag. Callers set the listeners through the abstract setters,
 * and the getters return the stored value.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_test_config: the test-channel dialog of the splash (channel and app state).
 */
public abstract class AhzyDialogTestConfigBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup channelRadioGroup;
    @NonNull
    public final RadioGroup appStateRadioGroup;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Written only by the implementation's setters, which also mark the binding dirty.
     */
    @Nullable
    protected View.OnClickListener mOnClickCancel;
    @Nullable
    protected View.OnClickListener mOnClickConfirm;

    protected AhzyDialogTestConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup channelRadioGroup,
            RadioGroup appStateRadioGroup,
            TextView tvCancel,
            TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelRadioGroup = channelRadioGroup;
        this.appStateRadioGroup = appStateRadioGroup;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Setting a listener only schedules a rebind; the view receives the listener once the pending
     * bindings execute.
     */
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
    public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; the mapper throws if the inflated root lacks this
        // layout's tag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ahzy_dialog_test_config, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to take layout parameters from.
        return inflate(inflater, null, false);
    }

    public static AhzyDialogTestConfigBinding bind(@NonNull View view) {
        // The view must be this layout's root and carry its tag, otherwise the mapper throws
        // IllegalArgumentException.
        return (AhzyDialogTestConfigBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ahzy_dialog_test_config);
    }
}
