/*
 * Fills a list item from an HVEColumnInfo and a click listener. The column name goes into the
 * ivSelect text view, and the listener goes to the root FrameLayout through
 * ClickBindingAdapter2.bindOnClick. Each setter records its own bit in mDirtyFlags under the
 * binding's lock, notifies observers and requests a rebind. executeBindings consumes the mask, so
 * each bit refreshes only the views that depend on it.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ClickBindingAdapter2;

public class ItemMouldClassifyBindingImpl extends ItemMouldClassifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivSelectClassify is found by id, in slot 2; slot 0 is the root and slot 1 the
        // tagged text view.
        sViewsWithIds.put(com.ralteza.winfixvideoediting.R.id.iv_select_classify, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemMouldClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array built from the layout tags and the static map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMouldClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all bit makes the first pass set both the text and the click handler, even while
        // both values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 23 goes to the listener setter and id 30 to the view-model setter; any other id returns
     * false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.huawei.hms.videoeditor.materials.HVEColumnInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 for the listener and announces property id 23 before scheduling the rebind.
     */
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.huawei.hms.videoeditor.materials.HVEColumnInfo ViewModel) {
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.huawei.hms.videoeditor.materials.HVEColumnInfo viewModel = mViewModel;
        java.lang.String viewModelColumnName = null;

        // Mask 0x6 matches the view-model bit or the all bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null entry leaves the column name null, which clears the text.
                if (viewModel != null) {
                    // read viewModel.columnName
                    viewModelColumnName = viewModel.getColumnName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivSelect, viewModelColumnName);
        }
        // Mask 0x5 matches the listener bit or the all bit. For example, after only
        // setOnItemClickListener the mask is 0x1: 0x1 & 0x6 = 0 leaves the text untouched, while
        // 0x1 & 0x5 = 1 rebinds the click handler.
        if ((dirtyFlags & 0x5L) != 0) {

            ClickBindingAdapter2.bindOnClick(this.rootLayout, onItemClickListener);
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
