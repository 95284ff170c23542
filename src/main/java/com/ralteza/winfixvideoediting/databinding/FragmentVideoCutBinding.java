/*
 * Abstract binding type for the video-cut fragment layout, with no views exposed by id, only the
 * page and view-model references. Subclasses implement the two setters and the getters return what
 * they stored. inflate builds a fresh tree from the fragment_video_cut layout, and bind wraps an
 * existing view from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding and cast the result to this
 * type.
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

import com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutFragment;
import com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutViewModel;

public abstract class FragmentVideoCutBinding extends ViewDataBinding {
    @Bindable
    protected VideoCutFragment mPage;
    @Bindable
    protected VideoCutViewModel mViewModel;
    /**
     * The local-field count tells ViewDataBinding how many observable fields to track; the
     * subclass here passes 0.
     */
    public FragmentVideoCutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses implement storage; getPage returns the stored fragment, null until a value is
     * set.
     */
    public abstract void setPage(@Nullable com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutFragment Page);
    @Nullable
    public VideoCutFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutViewModel ViewModel);
    @Nullable
    public VideoCutViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is false, root only supplies layout params and the caller adds the view
     * itself.
     */
    @NonNull
    public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Without a parent, the inflated root gets no resolved layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast expects the binding for fragment_video_cut to be this type.
        return (FragmentVideoCutBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.winfixvideoediting.R.layout.fragment_video_cut, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVideoCutBinding)ViewDataBinding.inflateInternal(inflater, com.ralteza.winfixvideoediting.R.layout.fragment_video_cut, root, attachToRoot, component);
    }
    /**
     * The view must be the root of a fragment_video_cut layout; the default component is used.
     */
    public static FragmentVideoCutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideoCutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideoCutBinding)ViewDataBinding.bind(component, view, com.ralteza.winfixvideoediting.R.layout.fragment_video_cut);
    }
}
