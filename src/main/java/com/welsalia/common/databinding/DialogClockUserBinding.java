/*
 * Exposes the three TextViews of the dialog_clock_user layout as fields. Both inflate forms and
 * bind go through the data-binding runtime to DataBinderMapperImpl. The mapper checks the root's
 * layout tag and creates DialogClockUserBindingImpl. The class declares no variables or listeners.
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
 * Binding of dialog_clock_user: the agreement dialog of the login page.
 */
public abstract class DialogClockUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvRefresh;
    @NonNull
    public final TextView tvAgree;

    protected DialogClockUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvUser,
            TextView tvRefresh,
            TextView tvAgree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUser = tvUser;
        this.tvRefresh = tvRefresh;
        this.tvAgree = tvAgree;
    }

    @NonNull
    public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component; the mapper throws if the inflated root lacks this
        // layout's tag.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_clock_user, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogClockUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static DialogClockUserBinding bind(@NonNull View view) {
        // Throws IllegalArgumentException from the mapper when the view lacks the tag
        // layout/dialog_clock_user_0.
        return (DialogClockUserBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_clock_user);
    }
}
