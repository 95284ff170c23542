/*
 * Concrete binding for the video-cut fragment layout, whose only mapped view is the root
 * FrameLayout. Construction collects the root into a one-element array, stores it, attaches this
 * binding to the root, then calls invalidateAll so a rebind is pending. One long dirty field,
 * locked on the instance, is set nonzero by invalidateAll, checked by hasPendingBindings and
 * zeroed by executeBindings. setPage and setViewModel keep their arguments without marking
 * anything dirty.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentVideoCutBindingImpl extends FragmentVideoCutBinding  {

    /**
     * Null here because the layout has no included layouts or child views looked up by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVideoCutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 makes an array just big enough for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentVideoCutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag after mapping and then calling setRootTag lets the binding be looked up
        // from its root view.
        setRootTag(root);
        // From here the dirty field holds 0x4, replacing the all-ones initializer, so
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
