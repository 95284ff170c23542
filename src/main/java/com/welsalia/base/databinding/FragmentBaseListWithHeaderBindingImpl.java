/*
 * Concrete binding that maps six views of the list-with-header layout into fixed slots and passes
 * them up to the fields. It has no variables, so its single pending pass only clears the dirty
 * flag.
 */
package com.welsalia.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.welsalia.base.R;

public class FragmentBaseListWithHeaderBindingImpl extends FragmentBaseListWithHeaderBinding {

    /**
     * Maps each view id to its slot in the bindings array, and mapBindings fills the slots from
     * it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (appContent); the others are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public FragmentBaseListWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root in slot 0, plus the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentBaseListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds. Reordering either one without the
        // other puts the wrong view in a field or fails the cast.
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (AppBarLayout) bindings[1],
                (FrameLayout) bindings[2], (FrameLayout) bindings[3], (SwipeRefreshLayout) bindings[4],
                (RecyclerView) bindings[5]);
        // Clearing the root's binding tag stops it from being matched again when bindings are
        // mapped.
        this.appContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass, which resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
