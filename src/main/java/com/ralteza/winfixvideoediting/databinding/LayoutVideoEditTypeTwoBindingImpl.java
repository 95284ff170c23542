/*
 * Binds the second two-slot video edit layout to a page and a view model. The public constructor
 * maps the inflated tree into a three-slot array holding the root and two frame layouts. The
 * private constructor passes the two frame layouts to the parent. The setters just store
 * references and no fields are observed, so executeBindings only clears the flags that
 * invalidateAll set. The flags are accessed under this object's monitor.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.R;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;

public class LayoutVideoEditTypeTwoBindingImpl extends LayoutVideoEditTypeTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_video_1, 1);
        sViewsWithIds.put(R.id.fl_video_2, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutVideoEditTypeTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 holds the root plus two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutVideoEditTypeTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The frame layouts are passed in slot order; the 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root tag is cleared after mapping, then setRootTag stores this binding on the root
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind gets requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this replaces the all-ones start value set
                // before the constructor body.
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
        // Two variable ids are recognised; any other id yields false, and a value of the wrong
        // type for a recognised id fails the cast.
        if (24 == variableId) {
            setPage((VideoTypeEditFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((VideoTypeEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VideoTypeEditFragment Page) {
        // Stores the reference only, with no dirty flag set and no rebind requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable VideoTypeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags and updates no view, so hasPendingBindings is false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
