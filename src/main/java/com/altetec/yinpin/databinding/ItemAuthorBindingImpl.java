/*
 * Concrete binding for item_author. It maps two slots, the root LinearLayout and an untagged
 * TextView, and resets their tags. setViewModel stores the SpeakerItem, sets bit 0x2 and requests
 * a rebind, without notifying property observers. setOnItemClickListener only stores the listener.
 * executeBindings clears the flags and, when bit 0x2 or the full-refresh bit 0x4 is set, writes
 * the speaker description into the TextView, or null when no item is set.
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
 * Plain binding of item_author: the row shows the speaker's description.
 */
public class ItemAuthorBindingImpl extends ItemAuthorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots; the id table is empty, so slot 1 is the description TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAuthorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones flags to 0x4, so the first pass fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 lies within the 0x6 mask tested in executeBindings.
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
        // 23 stores the listener and 30 the item; any other id returns false.
        if (23 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((unnamed.SpeakerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // No bit is set and no pass is requested, so a new listener by itself starts no rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable unnamed.SpeakerItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps pending bits; for example, a pending 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Schedules the pass that copies the new description into the text.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After only setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the text is
        // written.
        if ((dirtyFlags & 0x6L) != 0) {
            // mViewModel is read directly, and getSpeakerDesc is called on each such pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mViewModel == null ? null : mViewModel.getSpeakerDesc());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
