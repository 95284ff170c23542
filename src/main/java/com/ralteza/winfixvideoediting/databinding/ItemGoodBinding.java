/*
 * Abstract binding for one good row that exposes only the price-per-day TextView and declares no
 * variables. The inflate overloads without a component pass DataBindingUtil's default component on
 * to inflateInternal, and bind wraps a view that is already inflated.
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
 * Binding of item_good: one good of the VIP page, with its price per day.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass found by id.
     */
    @NonNull
    public final android.widget.TextView pricePerDayTV;

    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView pricePerDayTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pricePerDayTV = pricePerDayTV;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths and bind share one layout resource id.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131560554, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the row is inflated detached, and the caller must add it.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131560554, null, false, component);
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing row view and casts the result to this type.
        return (ItemGoodBinding) bind(component, view, 2131560554);
    }
}
