/*
 * Binds one String to a list item. executeBindings derives a Boolean from the String for
 * ClickBindingAdapter.bindVisible on the root FrameLayout, and passes the String itself to
 * bindVideoAlbumImage for the image view. setViewModel sets dirty bit 0x1 under the binding's lock
 * and requests a rebind. invalidateAll sets bit 0x2, and either bit triggers both updates.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ClickBindingAdapter;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; the two-slot array from mapBindings holds the root at 0
        // and qmuiIv at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.qmuiIv.setTag(null);
        setRootTag(root);
        // Runs a first pass with the all bit, so visibility and image are set while the value is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only id 30 is accepted; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, announces property id 30, then schedules a rebind instead of updating the
     * views at once.
     */
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock keeps a change made during the updates for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        java.lang.Boolean viewModelString = false;

        // Mask 0x3 matches the value bit or the all bit. For example, after setViewModel the mask
        // is 0x1, and 0x1 & 0x3 = 1, so both views update.
        if ((dirtyFlags & 0x3L) != 0) {


            // read viewModel != ""
            viewModelString = (viewModel) != (("")
            );
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ClickBindingAdapter.bindVisible(this.rootLayout, viewModelString);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.qmuiIv, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
