/*
 * Concrete binding for fragment_vest_space_rendering. The constructor maps the inflated tree into
 * a two-slot array, with the root LinearLayout at index 0 and the header at index 1 through the id
 * table, and it hands the header to the abstract base. The page and view model setters only store
 * their values: they set no dirty bit and request no rebind. Because no view reads either
 * variable, executeBindings only takes and clears the flags. invalidateAll is the only path here
 * that sets a bit and schedules a pass.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

/**
 * Plain binding of fragment_vest_space_rendering: the header is found by id.
 */
public class FragmentVestSpaceRenderingBindingImpl extends FragmentVestSpaceRenderingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the header's view id to slot 1 of the bindings array; slot 0 always holds the root.
        sViewsWithIds.put(R.id.header_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVestSpaceRenderingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: the root plus the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVestSpaceRenderingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root LinearLayout's tag to null once the view has been found.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // The field initializer has already set every dirty bit; invalidateAll narrows the flags
        // to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit remains; for example,
                // all-ones becomes 0x4.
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
        // 24 selects the page and 30 the view model; any other id leaves both unchanged and
        // returns false.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.module.home.space.SpaceRenderingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.home.space.SpaceRenderingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock, so a bit set during the pass survives
        // into the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
