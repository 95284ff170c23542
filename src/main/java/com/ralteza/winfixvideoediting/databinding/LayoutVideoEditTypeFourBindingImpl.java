/*
 * Binds the four-slot video edit layout to a page and a view model. The public constructor walks
 * the inflated tree once with mapBindings, gathering the root and six views that have ids into a
 * seven-slot array. The private constructor then hands those views to the parent in the parent's
 * own argument order. The page and view-model setters only store their references and no field
 * changes are observed, so executeBindings does nothing beyond clearing the dirty flags that
 * invalidateAll raised. Those flags are read and written only under this object's monitor.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.R;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;

public class LayoutVideoEditTypeFourBindingImpl extends LayoutVideoEditTypeFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_video_1, 1);
        sViewsWithIds.put(R.id.fl_video_2, 2);
        sViewsWithIds.put(R.id.fl_video_3, 3);
        sViewsWithIds.put(R.id.tv_add_video_1, 4);
        sViewsWithIds.put(R.id.fl_video_4, 5);
        sViewsWithIds.put(R.id.tv_add_video_2, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutVideoEditTypeFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one root slot plus the six id slots; any id given a slot of 7 or more
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVideoEditTypeFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order: slots 1, 2, 3 and 5 are the frame
        // layouts and slots 4 and 6 the text views, so fl_video_4 (slot 5) goes fourth and
        // tv_add_video_1 (slot 4) fifth; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then stores this binding
        // on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; this overwrites the all-ones start value,
                // which was assigned before the constructor body ran.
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
        // Only these two variable ids are accepted, and any other id returns false so the caller
        // knows this layout does not take that variable; a wrongly typed value for a known id
        // fails the cast.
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
        // Stores the reference without setting a dirty flag or requesting a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable VideoTypeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags and writes no view, so hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
