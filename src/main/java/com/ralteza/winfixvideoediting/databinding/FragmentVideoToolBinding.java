/*
 * Declares the typed binding for the video tool layout. It has one final RecyclerView reference
 * and two bindable variables, the page and the view model, stored by the subclass through the
 * abstract setters. All static factories inflate or bind with one layout resource id, and the
 * shorter overloads add DataBindingUtil's default component.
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
 * Binding of fragment_video_tool: the tool grid, with the page and its view model.
 */
public abstract class FragmentVideoToolBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's bindings array and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    /**
     * Holds the last page given to setPage; getPage returns it as is.
     */
    @Bindable
    protected com.ralteza.winfixvideoediting.module.videotool.VideoToolFragment mPage;
    @Bindable
    protected com.ralteza.winfixvideoediting.module.videotool.VideoToolViewModel mViewModel;

    public FragmentVideoToolBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.videotool.VideoToolFragment page);

    @Nullable
    public com.ralteza.winfixvideoediting.module.videotool.VideoToolFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.videotool.VideoToolViewModel viewModel);

    @Nullable
    public com.ralteza.winfixvideoediting.module.videotool.VideoToolViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Every factory here names the same layout resource id, so a changed layout must be updated in
     * each.
     */
    @NonNull
    public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoToolBinding>inflateInternal(inflater, 2131560508, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach.
     */
    @NonNull
    public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoToolBinding>inflateInternal(inflater, 2131560508, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating.
     */
    public static FragmentVideoToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoToolBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideoToolBinding) bind(component, view, 2131560508);
    }
}
