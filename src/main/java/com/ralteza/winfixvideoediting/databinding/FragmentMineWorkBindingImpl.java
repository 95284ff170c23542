/*
 * Concrete binding for the mine-work fragment layout, where only the root FrameLayout is mapped.
 * Construction maps the root into a one-element array, stores slot 0, tags the root with this
 * binding and marks everything dirty. invalidateAll, hasPendingBindings and executeBindings share
 * one long dirty field under the instance lock: set nonzero, tested, then cleared. setPage and
 * setViewModel just keep their arguments and leave the dirty field unchanged.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineWorkBindingImpl extends FragmentMineWorkBinding  {

    /**
     * Null tables mean no included layouts and no extra id lookups, so mapBindings fills only
     * index 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMineWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root is the sole mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMineWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings has read the root's tag by now, so it is cleared before setRootTag ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending rebind, with the dirty field at 0x4 instead of its all-ones initial
        // value.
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

    /**
     * Id 30, for example, casts the value to MineWorkViewModel and stores it; any id other than 24
     * or 30 yields false with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.works.minework.MineWorkFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.works.minework.MineWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.works.minework.MineWorkFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.works.minework.MineWorkViewModel ViewModel) {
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
