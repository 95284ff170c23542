/*
 * Binds one video list row from a LocalVideoModel. The model's video path is loaded into the
 * thumbnail ImageView, and its selection state picks which check drawable the second ImageView
 * shows. The constructor maps the inflated view tree into four slots, stores the views, then calls
 * invalidateAll, so the first executeBindings pass draws the whole row. setViewModel raises bit
 * 0x2 and requests a rebind. executeBindings snapshots and clears mDirtyFlags under the lock,
 * reads the model once, and updates both image views when bit 0x2 or 0x4 is set.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVideoListviewBindingImpl extends ItemVideoListviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The one view found only by its id goes to slot 3, and the constructor hands that slot to
        // the superclass as the TextView.
        sViewsWithIds.put(2131364718, 3);
    }
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final android.widget.ImageView imgSelect;

    public ItemVideoListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-slot array: 0 is the root FrameLayout, 1 and 2
        // are the image views, and 3 is the TextView listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each captured view's tag is cleared once mapBindings has used it to find the view,
        // leaving the tag free for other uses.
        this.iv.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.imgSelect = (android.widget.ImageView) bindings[2];
        this.imgSelect.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the row is filled on the first pass even if no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, which lies inside the 0x6
                // mask, so the next pass rebinds both image views.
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

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.bean.LocalVideoModel ViewModel) {
        // The field is written before the dirty bit is raised, so the rebind that the bit triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and zeroing under the same lock the setters use means a setViewModel
            // arriving mid-pass raises its bit again for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.winfixvideoediting.data.bean.LocalVideoModel viewModel = mViewModel;
        java.lang.String viewModelVideoPath = null;
        boolean viewModelIsSelect = false;
        android.graphics.drawable.Drawable imgSelectAndroidDrawableImgSelectIsSelectD = null;

        // Mask 0x6 is viewModel (0x2) or invalidate-all (0x4); bit 0x1 on its own does no work in
        // this method.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, the path stays null and isSelect stays false, so the row
                // shows the unselected icon and the thumbnail loader gets null.
                if (viewModel != null) {
                    // read viewModel.videoPath
                    viewModelVideoPath = viewModel.getVideoPath();
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // selected and unselected check icons
                imgSelectAndroidDrawableImgSelectIsSelectD = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelect.getContext(), viewModelIsSelect ? 2131232065 : 2131232064);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views are set from the values read above. For example, flags 0x2 with a
            // selected model pass its path to the thumbnail loader and show the selected drawable.
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.iv, viewModelVideoPath);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelect, imgSelectAndroidDrawableImgSelectIsSelectD);
        }
    }
    // 0x1: onItemClickListener, 0x2: viewModel, 0x4: invalidate all,
    // 0x8 / 0x10: unselected / selected branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
