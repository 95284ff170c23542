/*
 * Declares the binding for the login layout. It holds the one view found by id, the page and
 * view-model variables, and static inflate and bind entry points that go through ViewDataBinding
 * with a fixed layout number. The subclass decides what setting a variable does; the getters
 * return whatever was last stored.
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
 * Binding of activity_login: the policy text view, with the login page and its view model.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found by id.
     */
    @NonNull
    public final android.widget.TextView tvUser;
    /**
     * Written only through the subclass's setPage and read back by getPage.
     */
    @Bindable
    protected com.ralteza.winfixvideoediting.module.login.LoginActivity mPage;
    @Bindable
    protected com.welsalia.common.module.wechatlogin.WeChatLoginViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
     * the subclass passes 0.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUser = tvUser;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.login.LoginActivity page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.login.LoginActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel);

    @Nullable
    public com.welsalia.common.module.wechatlogin.WeChatLoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
     * none was set.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated root is not added to root.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, 2131558449, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout params from a parent until it is
        // attached.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, 2131558449, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that is already inflated; the cast holds only when view
        // is the root of this layout.
        return (ActivityLoginBinding) bind(component, view, 2131558449);
    }
}
