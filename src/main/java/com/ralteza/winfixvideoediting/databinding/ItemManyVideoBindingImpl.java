/*
 * Shows one ManyVideoConcatType as an icon and a name. setViewModel stores the model, sets a dirty
 * bit and schedules executeBindings, which reads resId and name and pushes them to the ImageView
 * and the TextView. With a single variable, bit 0x1 marks the model and bit 0x2 means refresh
 * everything, and both lie in the 0x3 mask. The constructor maps three slots and calls
 * invalidateAll, so the views are filled on the first pass.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemManyVideoBindingImpl extends ItemManyVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id; all three slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView nameView;

    public ItemManyVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the icon and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemManyVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used; setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one variable, the catch-all bit is 0x2 rather than 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 30 is known here; any other id returns false, so the caller sees the
            // variable is absent.
            if (30 == variableId) {
                setViewModel((com.ralteza.winfixvideoediting.data.bean.ManyVideoConcatType) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.bean.ManyVideoConcatType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 passes the 0x3 mask, so a new model refreshes both the icon and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter call during this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.name
        java.lang.String viewModelName = null;
        // safeUnbox(viewModel.resId)
        int viewModelResIdJavaLangObjectNull = 0;
        // viewModel.resId
        java.lang.Integer viewModelResId = null;
        // viewModel
        com.ralteza.winfixvideoediting.data.bean.ManyVideoConcatType viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both name and resId null, and safeUnbox then yields 0 for the
            // icon.
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel.resId
                viewModelResId = viewModel.getResId();
            }


                // read safeUnbox(viewModel.resId)
                viewModelResIdJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model whose resId is null still reaches bindImageSrcResId, with 0, while
            // the name view gets the model's name.
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindImageSrcResId(this.iconView, viewModelResIdJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
