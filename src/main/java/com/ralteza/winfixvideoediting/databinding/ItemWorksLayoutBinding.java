/*
 * Typed holder for a works list item. It exposes two bound views, a delete button and a rounded
 * thumbnail, and two @Bindable variables: a VideoEditEntities model and a click listener. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, which returns the concrete subclass. The overloads without a component
 * fill in DataBindingUtil's default component. The subclass implements the setters and decides
 * when views refresh.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities;

public abstract class ItemWorksLayoutBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel, read during its executeBindings, and returned by
     * getViewModel.
     */
    @Bindable
    protected VideoEditEntities mViewModel;

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @NonNull
    public final ImageView deleteBtn;
    @NonNull
    public final QMUIRadiusImageView ivThumb;

    public abstract void setViewModel(@Nullable VideoEditEntities viewModel);

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    /**
     * The subclass passes these views in after mapping the inflated tree; _localFieldCount is the
     * number of observable fields tracked, and the subclass here passes 0.
     */
    public ItemWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteBtn, QMUIRadiusImageView ivThumb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteBtn = deleteBtn;
        this.ivThumb = ivThumb;
    }

    public @Nullable VideoEditEntities getViewModel() {
        return mViewModel;
    }

    public @Nullable View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return (ItemWorksLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131560579, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemWorksLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131560579, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of this layout; the result is cast to this type.
     */
    public static ItemWorksLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorksLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWorksLayoutBinding)ViewDataBinding.bind(bindingComponent, view, 2131560579);
    }
}
