/*
 * Concrete binding for the select-video list layout. ViewDataBinding.mapBindings fills a five-slot
 * array from the view tree, and the private constructor passes those views to the base class
 * before marking the binding dirty. mDirtyFlags, guarded by this object's lock, records pending
 * work: invalidateAll sets a bit and asks for a rebind, and executeBindings clears it without
 * updating any view. setPage and setViewModel just keep the references and never request a rebind.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel;
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment;
import com.altetec.yinpin.widget.VestHeaderLayout;

public class FragmentVestSelectVideoListviewBindingImpl extends FragmentVestSelectVideoListviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to its index in the bindings array; index 0 belongs to the root
     * LinearLayout, so ids are numbered from 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    private final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding is pending from the start until invalidateAll replaces it
     * with a single bit.
     */
    private long mDirtyFlags = -1;

    public FragmentVestSelectVideoListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVestSelectVideoListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's parameter order (2, 1, 4, 3), which must stay
        // in step with sViewsWithIds. The 0 tells the base class no observable fields are tracked.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (VestHeaderLayout) bindings[1]
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the plain tag from the root LinearLayout before setRootTag ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures one binding pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This bit is the only one ever set here, and executeBindings is the only place that
            // clears it.
            mDirtyFlags = 0x4L;
        }
        // Queues executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending; this holds until executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 and 30 are the generated ids of the "page" and "viewModel" variables
        if (24 == variableId) {
            setPage((VestSelectVideoListFragment) variable);
        } else if (30 == variableId) {
            setViewModel((SelectVideoListViewModel) variable);
        } else {
            // Returns false for ids this layout does not declare, so the caller knows nothing was
            // stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestSelectVideoListFragment Page) {
        // Keeps the reference only; no dirty bit and no rebind follow.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable SelectVideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears pending state only; no view is bound to page or viewModel here.
            mDirtyFlags = 0;
        }
    }
}
