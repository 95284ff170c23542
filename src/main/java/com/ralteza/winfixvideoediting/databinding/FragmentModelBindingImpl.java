/*
 * Concrete binding for the model fragment layout, mapping the root FrameLayout plus three child
 * views by id. A static table turns each resource id into a slot in the bindings array;
 * mapBindings fills a four-slot array from the root, and the private constructor hands slots 1, 3
 * and 2 to the superclass fields and keeps slot 0 as the root. A long dirty field guarded by the
 * instance lock is set nonzero by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings. The page and view-model setters only store references.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class FragmentModelBindingImpl extends FragmentModelBinding  {

    /**
     * No included layouts, so only the id table below is needed.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is taken by the root, so the id-mapped views take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.recyclerClassify, 1);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.viewPager2, 2);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.touchView, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 4 covers the root plus the three views in the id table; the count must exceed
        // the largest slot index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants recyclerClassify, touchView, viewPager2, so slots go in as 1, 3, 2:
        // slot 3 is the touchView id and slot 2 the viewPager2 id.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag, already read by mapBindings, is cleared here, and setRootTag links the
        // root to this binding.
        setRootTag(root);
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
            setPage((com.ralteza.winfixvideoediting.module.model.ModelFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.model.ModelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.model.ModelFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.model.ModelViewModel ViewModel) {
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
