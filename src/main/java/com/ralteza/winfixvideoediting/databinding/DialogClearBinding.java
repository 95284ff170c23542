/*
 * Abstract binding for a layout that binds no views and declares no variables, so it adds nothing
 * to ViewDataBinding beyond static factories. Each inflate and bind overload that takes no
 * component fills in DataBindingUtil's default component and forwards to the deprecated overload,
 * which hands one fixed layout id to ViewDataBinding.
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
 * Binding of dialog_clear; the layout declares no view ids and no variables the code sets.
 */
public abstract class DialogClearBinding extends ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the subclass passes 0 because it
     * observes nothing.
     */
    public DialogClearBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id literal appears in every factory here and must stay identical across
        // them.
        return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, 2131560321, root, attachToRoot, component);
    }

    @NonNull
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, 2131560321, null, false, component);
    }

    public static DialogClearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClearBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout for the cast to hold.
        return (DialogClearBinding) bind(component, view, 2131560321);
    }
}
