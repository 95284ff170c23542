/*
 * Concrete binding for the mine-drafts fragment layout, whose only mapped view is a root
 * FrameLayout. The public constructor has mapBindings scan the root into a one-slot array, and the
 * private constructor takes slot 0 as the root and then calls invalidateAll. A long dirty-flag
 * field, read and written under the instance lock, connects invalidateAll, hasPendingBindings and
 * executeBindings: the first sets it nonzero, the second tests it, the third zeroes it. The page
 * and view-model setters only store their references and do not touch that flag.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineDraftsBindingImpl extends FragmentMineDraftsBinding  {

    /**
     * Both lookup tables are null because this layout has no included layouts and no child views
     * mapped by id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMineDraftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the root alone, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMineDraftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared after mapBindings has read it, and setRootTag then attaches
        // this binding to the root so it can be found from the view.
        setRootTag(root);
        // The dirty field's initializer has already run, so this replaces its all-ones value with
        // 0x4 and leaves a rebind pending from construction on.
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
     * Returns true only for the two ids matched here, e.g. id 24 casts the value to the fragment
     * type and calls setPage, while id 7 returns false and changes nothing; a value of the wrong
     * type for a matched id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.works.minedrafts.MineDraftsFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.works.minedrafts.MineDraftsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.works.minedrafts.MineDraftsFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.works.minedrafts.MineDraftsViewModel ViewModel) {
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
