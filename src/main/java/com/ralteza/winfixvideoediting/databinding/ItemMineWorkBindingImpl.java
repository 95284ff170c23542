/*
 * Implements the row binding. The constructor locates the row's views, clears their binding tags
 * and marks everything dirty, after which executeBindings copies a VideoEditEntities record's
 * path, selected flag, time, file size and name into the views. Setters and executeBindings share
 * the mDirtyFlags bit mask, guarded by synchronizing on the binding. Setters set bits and request
 * a rebind; executeBindings takes and clears the mask under the lock, then updates the views
 * outside it.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ClickBindingAdapter;

public class ItemMineWorkBindingImpl extends ItemMineWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id. The values 6 and 7 are their
        // slots in the bindings array, after the root at 0 and the bound views at 1 through 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.iv_menu, 6);
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.ll_delete, 7);
    }
    // views
    @NonNull
    private final com.ralteza.winfixvideoediting.widget.LeftSlideView rootSlideView;

    public ItemMineWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an 8-slot array indexed by the layout tags
        // and the static map; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMineWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each bound view; setRootTag then ties the root
        // view to this binding.
        this.ivAll.setTag(null);
        this.rootSlideView = (com.ralteza.winfixvideoediting.widget.LeftSlideView) bindings[0];
        this.rootSlideView.setTag(null);
        this.qmuiIv.setTag(null);
        this.tvMb.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the all bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for all bindings, and executeBindings tests it through the 0x6
                // mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, meaning executeBindings has not yet run since the
        // last change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its variable id: 23 goes to the listener setter and 30 to the view-model
     * setter. Any other id returns false, telling the caller this binding has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    }
    /**
     * Sets bit 0x2, notifies observers of property id 30 and schedules a rebind, so the views
     * change on the next executeBindings rather than at once.
     */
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
        // The mask is copied and zeroed under the lock. A setter called during the view updates
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities viewModel = mViewModel;
        java.lang.Boolean viewModelSelected = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelFileSize = null;
        java.lang.String viewModelPath = null;
        java.lang.String viewModelName = null;
        boolean viewModelSelectedBoolean = false;

        // Mask 0x6 covers the view-model bit and the all bit. For example, after construction the
        // mask is 0x4, and 0x4 & 0x6 = 0x4, so all five views bind.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every value stays null and selected unboxes to false, so
                // the views are reset rather than skipped.
                if (viewModel != null) {
                    // read viewModel.path
                    viewModelPath = viewModel.getPath();
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.fileSize
                    viewModelFileSize = viewModel.getFileSize();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read safeUnbox(viewModel.selected)
                viewModelSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            ClickBindingAdapter.bindSelected(this.ivAll, viewModelSelectedBoolean);
            ClickBindingAdapter.bindImagePath(this.qmuiIv, viewModelPath);
            // TextViewBindingAdapter.setText leaves the text alone when the new value has the same
            // contents, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMb, viewModelFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindTimeToShow(this.tvTime, viewModelTime);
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
