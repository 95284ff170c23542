/*
 * Binds the audio manage layout. The only expression sets the click listener of the TextView in
 * slot 1 to the page's onClickDeletedWorks. The constructor maps the inflated tree into seven
 * slots. Slots 2 to 6 come from view ids and go up to the base class; the root and the slot 1
 * TextView are kept here. Dirty bits flow from invalidateAll and setPage into executeBindings,
 * which reads and clears them under the instance lock. setViewModel stores its value without
 * marking anything dirty.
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
 * Binding of fragment_vest_audio_manage. The delete button calls the page's onClickDeletedWorks.
 */
public class FragmentVestAudioManageBindingImpl extends FragmentVestAudioManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets the bindings slot that matches the superclass constructor argument it
        // fills; slots 0 and 1 are left to tag lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLeftView, 2);
        sViewsWithIds.put(R.id.titleRightView, 3);
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVestAudioManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length: the root, the tagged TextView and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root, now that the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the lookup tag on the clickable TextView for the same reason.
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // Queues the first binding pass; without it, no listener would be applied until setPage
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone means everything is stale. Because 0x4 is part of the 0x5
                // mask, the listener is applied again.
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
        // Variable id 24 goes to setPage and 30 goes to setViewModel; any other id reports false
        // to the caller.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.audio.VestAudioManageFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.module.audio.AudioManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.audio.VestAudioManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Raises the page bit under the lock, so it cannot be lost while executeBindings is
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the page change before the rebind request is made.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.audio.AudioManageViewModel ViewModel) {
        // Stores the view model only. The dirty flags stay unchanged, so this setter alone never
        // causes a binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, nothing can report a change, so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together. A setPage arriving mid-pass sets its
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.altetec.yinpin.module.audio.VestAudioManageFragment page = mPage;
        // Example: the flags 0x1 from setPage give 0x1 & 0x5 = 0x1, so the listener is set; the
        // flags 0x2 give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page clears the listener, so taps do nothing until a page is set and bound.
            this.mboundView1.setOnClickListener(page == null ? null : view -> page.onClickDeletedWorks(view));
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
