/*
 * Declares the typed binding for item_guide_page. It has no view fields and no bindable variables,
 * only the inflate and bind overloads, which reach ViewDataBinding with the item_guide_page
 * layout; the short ones use DataBindingUtil's default component.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

/**
 * Binding of item_guide_page; no code sets its variables.
 */
public abstract class ItemGuidePageBinding extends ViewDataBinding {

    /**
     * There are no views or variables to pass, only the base arguments.
     */
    public ItemGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate chains end in inflateInternal with item_guide_page.
        return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, null, false, component);
    }

    public static ItemGuidePageBinding bind(@NonNull View view) {
        // For a page view that was already inflated from item_guide_page.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes to ViewDataBinding's three-argument bind, so this does not recurse; the result is
        // cast.
        return (ItemGuidePageBinding) bind(component, view, R.layout.item_guide_page);
    }
}
