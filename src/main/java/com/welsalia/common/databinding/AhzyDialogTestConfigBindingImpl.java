/*
 * Implements the test configuration dialog binding. The constructor collects the four views by ID,
 * tags the root and marks the binding dirty. Each listener setter stores its listener, ORs a bit
 * into mDirtyFlags and requests a rebind: 0x2 for cancel and 0x4 for confirm, while 0x1 means a
 * full invalidate. executeBindings takes and clears the flags under the object's lock and then
 * pushes both stored listeners to their views.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.R;

public class AhzyDialogTestConfigBindingImpl extends AhzyDialogTestConfigBinding {

    /**
     * Tells mapBindings which slot each view found by ID goes into; the private constructor casts
     * slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.channelRadioGroup, 1);
        sViewsWithIds.put(R.id.appStateRadioGroup, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvConfirm, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AhzyDialogTestConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, of which the four views fill 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AhzyDialogTestConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioGroup) bindings[1], (RadioGroup) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        // The layout has no variables, so every id is rejected; the listeners arrive only through
        // their setters.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
        this.mOnClickCancel = onClickCancel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
        this.mOnClickConfirm = onClickConfirm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any dirty bit re-applies both listeners. For example, flags 0x5 after a confirm setter
        // also set cancel again, and a null listener is passed through unchanged.
        if (dirtyFlags != 0) {
            tvCancel.setOnClickListener(mOnClickCancel);
            tvConfirm.setOnClickListener(mOnClickConfirm);
        }
    }
}
