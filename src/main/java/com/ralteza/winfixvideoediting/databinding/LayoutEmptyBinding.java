/*
 * Typed holder for an empty-state layout that exposes one TextView, icEmpty, and declares no
 * binding variables. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with one layout id, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmptyBinding extends ViewDataBinding {
    @NonNull
    public final TextView icEmpty;

    /**
     * icEmpty is supplied by the subclass from the mapped view array.
     */
    public LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icEmpty = icEmpty;
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (LayoutEmptyBinding) ViewDataBinding.inflateInternal(inflater, 2131560766, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root.
        return (LayoutEmptyBinding) ViewDataBinding.inflateInternal(inflater, 2131560766, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static LayoutEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutEmptyBinding) ViewDataBinding.bind(bindingComponent, view, 2131560766);
    }
}
