/*
 * Declares the typed binding for item_audio_montage. It exposes no view fields and two bindable
 * variables, a click listener and an AudioBean, whose setters the concrete subclass supplies. Each
 * inflate and bind overload reaches ViewDataBinding with the item_audio_montage layout, and the
 * shorter ones use DataBindingUtil's default component.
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
 * Binding of item_audio_montage: one audio file of the join list.
 */
public abstract class ItemAudioMontageBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    @Bindable
    protected com.altetec.yinpin.data.bean.AudioBean mViewModel;

    /**
     * No view is handed over, because no child of the layout is exposed as a field.
     */
    public ItemAudioMontageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides whether storing the listener has any effect on the views.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The getter below returns whatever was stored last, or null before any call.
     */
    public abstract void setViewModel(@Nullable com.altetec.yinpin.data.bean.AudioBean viewModel);

    @Nullable
    public com.altetec.yinpin.data.bean.AudioBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the new row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate chains end in inflateInternal with item_audio_montage.
        return ViewDataBinding.<ItemAudioMontageBinding>inflateInternal(inflater, R.layout.item_audio_montage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAudioMontageBinding>inflateInternal(inflater, R.layout.item_audio_montage, null, false, component);
    }

    public static ItemAudioMontageBinding bind(@NonNull View view) {
        // For a view that was already inflated from item_audio_montage.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioMontageBinding bind(@NonNull View view, @Nullable Object component) {
        // Three arguments pick ViewDataBinding's protected bind, so this does not recurse; the
        // result is cast.
        return (ItemAudioMontageBinding) bind(component, view, R.layout.item_audio_montage);
    }
}
