/*
 * Keeps the local video row's image in step with a LocalVideoModel. setViewModel stores the model,
 * sets a dirty bit and schedules executeBindings. That pass reads videoPath and hands it to
 * bindVideoAlbumImage for the ImageView. The constructor maps three view slots and calls
 * invalidateAll, so the first pass runs even before a model is set. Flag access is guarded by the
 * instance lock.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLocalVideoBindingImpl extends ItemLocalVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2, the duration TextView, is found by id and passed to the superclass, but
        // executeBindings gives it no value.
        sViewsWithIds.put(2131364718, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemLocalVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the ImageView and 2 the duration text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocalVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used; setRootTag then attaches this binding to the root
        // view.
        this.iv.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so it forces the image binding on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 23 goes to the listener setter and 30 to the model setter; any other id returns
            // false.
            if (23 == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (30 == variableId) {
                setViewModel((com.ralteza.winfixvideoediting.data.bean.LocalVideoModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.bean.LocalVideoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, which triggers the videoPath read and the image
            // binding.
            mDirtyFlags |= 0x2L;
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
            // Copy and reset under the lock, so bits set partway through this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.videoPath
        java.lang.String viewModelVideoPath = null;
        // viewModel
        com.ralteza.winfixvideoediting.data.bean.LocalVideoModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {


            // With a null model the path stays null, and bindVideoAlbumImage receives null.
            if (viewModel != null) {
                // read viewModel.videoPath
                viewModelVideoPath = viewModel.getVideoPath();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: invalidateAll leaves flags at 0x4, and 0x4 & 0x6 = 0x4, so the image is
            // bound on the first pass.
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.iv, viewModelVideoPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
