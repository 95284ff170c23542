/*
 * Abstract binding for the reward dialog: it exposes the close image and the two TextViews found
 * by id, and declares one variable, a MutableLiveData of Integer named countDown. The variable's
 * getter returns the protected field as stored, while its setter is abstract and left to a
 * subclass. Every inflate and bind overload without a component fills in DataBindingUtil's default
 * one and reaches ViewDataBinding with one fixed layout id.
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
 * Binding of dialog_reward: the close icon, the watch-video and VIP buttons, and the countdown.
 */
public abstract class DialogRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final android.widget.TextView tvVideo;
    @NonNull
    public final android.widget.TextView tvVip;
    /**
     * Null until a setter stores it; the getter hands back the same LiveData instance, not a copy.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mCountDown;

    /**
     * Views arrive in the order close image, video text, VIP text, and are kept in the final
     * fields as passed.
     */
    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgClose, android.widget.TextView tvVideo, android.widget.TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvVideo = tvVideo;
        this.tvVip = tvVip;
    }

    public abstract void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> countDown);

    @Nullable
    public androidx.lifecycle.MutableLiveData<java.lang.Integer> getCountDown() {
        return mCountDown;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same layout id literal is used by every factory here and must stay identical.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, 2131560340, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, 2131560340, null, false, component);
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout for the cast to hold.
        return (DialogRewardBinding) bind(component, view, 2131560340);
    }
}
