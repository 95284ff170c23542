/*
 * Abstract binding for a two-button layout: it exposes the cancel and delete TextViews found by id
 * and declares no variables. The constructor takes both views from the subclass, and the inflate
 * and bind factories fill in DataBindingUtil's default component before reaching ViewDataBinding
 * with one fixed layout id.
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
 * Binding of dialog_del: the delete and cancel buttons.
 */
public abstract class DialogDelBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; callers attach their own click listeners, since no variable
     * binds them.
     */
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDel;

    /**
     * The subclass passes the views in the slot order of its id table: cancel, then delete.
     */
    public DialogDelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDel = tvDel;
    }

    @NonNull
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Keep this layout id literal identical in every factory of this class.
        return ViewDataBinding.<DialogDelBinding>inflateInternal(inflater, 2131560325, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDelBinding>inflateInternal(inflater, 2131560325, null, false, component);
    }

    public static DialogDelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of this layout.
        return (DialogDelBinding) bind(component, view, 2131560325);
    }
}
