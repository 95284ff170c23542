/*
 * Binds one saved-work row from a VideoEditEntities model: name, time and file size go into text
 * views, the path goes to the thumbnail loader, and one click listener is set on both the delete
 * button and the thumbnail. Each setter stores its value, raises a dirty bit (0x1 listener, 0x2
 * model), notifies observers and requests a rebind. executeBindings snapshots the flags and runs a
 * model block under mask 0x6 and a listener block under mask 0x5. The constructor maps six views
 * and invalidates all, so the first pass fills everything.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWorksLayoutBindingImpl extends ItemWorksLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone; each of the six slots holds a view with a binding
        // expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout flRoot;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvFileSize;

    public ItemWorksLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root FrameLayout, 1 the thumbnail, 2 to 4 the name, time and file size
        // texts, and 5 the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorksLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            );
        this.deleteBtn.setTag(null);
        this.ivThumb.setTag(null);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvFileSize = (android.widget.TextView) bindings[4];
        this.tvFileSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, so a full invalidate refreshes the texts, the
                // thumbnail and both click listeners.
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
        // Uses the same ids as the setters' notifyPropertyChanged calls: 23 for the listener and
        // 30 for the model. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (23 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x5 block, so changing the listener does not reload the
            // texts or the thumbnail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset share the setters' lock, so a setter racing this pass raises
            // its bit again for a later pass.
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one listener and model
        // pair.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities viewModel = mViewModel;
        java.lang.String viewModelFileSize = null;
        java.lang.String viewModelPath = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelTime = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, all four strings stay null, which clears the three texts and
                // passes a null path to the thumbnail loader.
                if (viewModel != null) {
                    // read viewModel.fileSize
                    viewModelFileSize = viewModel.getFileSize();
                    // read viewModel.path
                    viewModelPath = viewModel.getPath();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.ivThumb, viewModelPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileSize, viewModelFileSize);
        }
        // Mask 0x5 is a listener change (0x1) or full invalidate (0x4). For example, setViewModel
        // alone (0x2) skips this block, while setOnItemClickListener alone skips the block above.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same listener serves both views, so it must tell clicks apart by the view it
            // receives; passing null clears the listener on both.
            this.deleteBtn.setOnClickListener(onItemClickListener);
            this.ivThumb.setOnClickListener(onItemClickListener);
        }
    }
    // 0x1: onItemClickListener, 0x2: viewModel, 0x4: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
