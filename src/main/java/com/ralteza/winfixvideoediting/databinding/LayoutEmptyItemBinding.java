/*
 * Typed holder for an empty-item layout that exposes one TextView, icEmpty, and declares no
 * binding variables. Every inflate and bind overload resolves through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with a single layout id, separate from
 * the one LayoutEmptyBinding uses. The shorter overloads add DataBindingUtil's default component.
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

public abstract class LayoutEmptyItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView icEmpty;

    /**
     * The subclass passes icEmpty in from its mapped view array.
     */
    public LayoutEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icEmpty = icEmpty;
    }

    @NonNull
    public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (LayoutEmptyItemBinding) ViewDataBinding.inflateInternal(inflater, 2131560767, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return (LayoutEmptyItemBinding) ViewDataBinding.inflateInternal(inflater, 2131560767, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static LayoutEmptyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutEmptyItemBinding) ViewDataBinding.bind(bindingComponent, view, 2131560767);
    }
}
