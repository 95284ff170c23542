/*
 * Implements the show-order dialog binding, whose layout has no variables and no observed fields.
 * The constructor resolves four view slots and then marks a single invalidate-all bit. Because
 * nothing is bound to the views, executeBindings only clears that bit, after which
 * hasPendingBindings reports false.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class DialogShowOrderBindingImpl extends DialogShowOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three ids map to slots 1 to 3; slot 0 holds the root layout.
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.ivCancel, 1);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.ivConfirm, 2);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.rvOrder, 3);
    }

    @androidx.annotation.NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    // bit 0: invalidate all
    private long mDirtyFlags = -1;

    public DialogShowOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Four slots: the root layout plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogShowOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this layout observes nothing.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves exactly bit 0 set, so hasPendingBindings is true until the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero word counts as pending, including the initial -1 before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no local id to match, so every change is reported as
        // not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the word is the whole pass; it still takes the lock so it orders with
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
