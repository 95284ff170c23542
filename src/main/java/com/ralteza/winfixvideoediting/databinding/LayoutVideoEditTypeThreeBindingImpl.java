/*
 * Binds the three-slot video edit layout to a page and a view model. The public constructor maps
 * the inflated tree into a five-slot array holding the root, three frame layouts and one text
 * view. The private constructor passes those four views to the parent in slot order. The setters
 * only store references and no fields are observed, so executeBindings just clears the flags that
 * invalidateAll set. Every read and write of the flags happens under this object's monitor.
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

public class LayoutVideoEditTypeThreeBindingImpl extends LayoutVideoEditTypeThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_video_1, 1);
        sViewsWithIds.put(R.id.fl_video_2, 2);
        sViewsWithIds.put(R.id.fl_video_3, 3);
        sViewsWithIds.put(R.id.tv_add_video, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutVideoEditTypeThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 is one root slot plus four id slots; an id mapped to slot 5 or higher would
        // overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutVideoEditTypeThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are passed in order, three frame layouts then the text view; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root tag is cleared after mapping, and setRootTag then records this binding on the
        // root for later lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; this overwrites the all-ones start value
                // assigned before the constructor body.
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
        // Only two variable ids are handled; other ids return false, and a value of the wrong type
        // for a handled id fails the cast.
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
        // Assigns the field only, so setting a page does not by itself trigger a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable VideoTypeEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags and writes no view, so after a rebind hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
