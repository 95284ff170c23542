/*
 * Exposes the message, disagree and submit TextViews of the dialog_privacy_policy_layout layout as
 * fields. The inflate forms and bind hand the root to the data-binding runtime. The runtime checks
 * the root tag and asks DataBinderMapperImpl for DialogPrivacyPolicyLayoutBindingImpl. The class
 * declares no variables or listeners.
 */
package com.welsalia.common.databinding;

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
 * Binding of dialog_privacy_policy_layout: the privacy policy dialog.
 */
public abstract class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvDisagree;
    @NonNull
    public final TextView btnSubmit;

    protected DialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvMessage,
            TextView tvDisagree,
            TextView btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
        this.tvDisagree = tvDisagree;
        this.btnSubmit = btnSubmit;
    }

    @NonNull
    public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; the mapper throws if the inflated root lacks this
        // layout's tag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy_layout, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View view) {
        // view must be this layout's root, tagged layout/dialog_privacy_policy_layout_0, or the
        // mapper throws.
        return (DialogPrivacyPolicyLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_privacy_policy_layout);
    }
}
