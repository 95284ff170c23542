/*
 * Concrete binding for the select-audio list layout. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a five-slot array. The private
 * constructor then hands those views to the base class and marks the binding dirty. Dirty state
 * lives in mDirtyFlags under this object's lock: invalidateAll sets a bit and requests a rebind,
 * and executeBindings clears it without touching any view. The page and view-model setters only
 * store references, so they neither set a dirty bit nor lead to executeBindings.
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
import com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel;
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment;
import com.altetec.yinpin.widget.VestHeaderLayout;

public class FragmentVestSelectAudioListviewBindingImpl extends FragmentVestSelectAudioListviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is held by the root
     * LinearLayout, so the ids start at 1.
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
     * Starts with every bit set (-1), so the binding already counts as pending before the
     * constructor's invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1;

    public FragmentVestSelectAudioListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVestSelectAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so slots are read as 2,
        // 1, 4, 3 to match the id map. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (VestHeaderLayout) bindings[1]
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root LinearLayout before setRootTag attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one initial binding pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4L is the only bit this class ever sets; only executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or any invalidateAll until executeBindings resets the flags
            // to 0.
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
            setPage((VestSelectAudioListFragment) variable);
        } else if (30 == variableId) {
            setViewModel((SelectAudioListViewModel) variable);
        } else {
            // Unknown ids are reported as not set, so callers can tell the variable is not
            // declared in this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable VestSelectAudioListFragment Page) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable SelectAudioListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields whose changes could
        // need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags; no view is updated from page or viewModel.
            mDirtyFlags = 0;
        }
    }
}
