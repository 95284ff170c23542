/*
 * Binds the reward dialog layout. It resolves the layout's views into fields and tracks pending
 * work in a dirty-bit word. On the invalidate-all pass it hands a fixed radius of 26.0F to
 * BindingAdapters.bindRadius for three views. Construction collects views through mapBindings,
 * then invalidateAll marks the binding dirty and requests a rebind. The library later calls
 * executeBindings, which reads and clears the bits under the instance lock. A countDown LiveData
 * can be stored through setVariable or setCountDown, and a change notification for it sets bit 0,
 * while executeBindings acts only on bit 1.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import unnamed.BindingAdapters;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array: ivClose
     * goes to slot 4, while slots 0 to 3 come from the views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.ivClose, 4);
    }

    @androidx.annotation.NonNull
    private final android.widget.FrameLayout frameLayout;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout linearLayout;
    // bit 0: countDown changed, bit 1: invalidate all
    private long mDirtyFlags = -1;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Five slots (0 to 4) are collected from the view tree before the private constructor
        // runs, because the super constructor needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so the countDown LiveData has local id 0; the views in slots
        // 4, 3 and 2 are handed to the base class.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.tvVideo.setTag(null);
        this.tvVip.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings pass applies the radius values.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen; any
        // non-zero word counts as pending, including the initial -1 before invalidateAll runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts; any other id returns false so the
        // caller knows it was not applied.
        if (2 == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown) {
        this.mCountDown = CountDown;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending bit 0; bit 1 alone is enough because the
            // radius pass keys on it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> CountDown, int fieldId) {
        // LiveData changes are reported with fieldId 0; other field ids mark nothing and return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so a change arriving while the
            // views are updated sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate-all bit (value 2) triggers the radius calls; a countDown change
        // alone (value 1) gives 1 & 2 = 0 and leaves the views untouched.
        if ((dirtyFlags & 2) != 0) {
            BindingAdapters.bindRadius(this.linearLayout, 26.0F);
            BindingAdapters.bindRadius(this.tvVideo, 26.0F);
            BindingAdapters.bindRadius(this.tvVip, 26.0F);
        }
    }

}
