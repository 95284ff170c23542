/*
 * Declares the typed binding for item_author, a speaker row. It exposes no view fields and two
 * bindable variables, a click listener and a SpeakerItem, whose setters the concrete subclass
 * supplies. The inflate and bind overloads reach ViewDataBinding with the item_author layout, and
 * the short forms use DataBindingUtil's default component.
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
 * Binding of item_author: one speaker of the dubbing page.
 */
public abstract class ItemAuthorBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected unnamed.SpeakerItem mViewModel;

    /**
     * Only the base arguments are passed; the layout's views stay private to the subclass.
     */
    public ItemAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides whether a new listener leads to a rebind.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The subclass reads the row's text from this item.
     */
    public abstract void setViewModel(@Nullable unnamed.SpeakerItem viewModel);

    @Nullable
    public unnamed.SpeakerItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate chains end here or in the two-argument form, with item_author.
        return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, null, false, component);
    }

    public static ItemAuthorBinding bind(@NonNull View view) {
        // For a view that was already inflated from item_author.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes to ViewDataBinding's three-argument bind, not the overload above, and casts its
        // result.
        return (ItemAuthorBinding) bind(component, view, R.layout.item_author);
    }
}
