/*
 * Concrete binding for a home-tools row that shows a HomeToolsBean's icon and name. The
 * constructor maps three views that have no ids, keeps the root, icon and label, and sets the
 * invalidate bit. setViewModel stores the bean, raises bit 0x1 and requests a rebind.
 * executeBindings clears the bits under the lock and, if either bit is set, passes the bean's
 * resource id to MainAdapterKt.bindImageSrcResId and its name to the label.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.R;

/**
 * Plain binding of item_home_tools: the tool bean's icon and name.
 */
public class ItemHomeToolsBindingImpl extends ItemHomeToolsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Empty: no view is looked up by id, and all three views are bound views in slots 0–2.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this layout's invalidate bit; the view-model bit is 0x1.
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
        // Only id 30 is accepted, and the value is cast to HomeToolsBean, so an object of another
        // type throws ClassCastException.
        if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.data.bean.HomeToolsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.bean.HomeToolsBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Requests a rebind without notifying property observers.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.winfixvideoediting.data.bean.HomeToolsBean tool = mViewModel;
        // 0x3 covers both bits, so the first pass (flags 0x2) binds even with no bean: safeUnbox
        // turns the null resource id into 0, and the label gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralteza.winfixvideoediting.data.adapter.MainAdapterKt.bindImageSrcResId(this.mboundView1,
                    androidx.databinding.ViewDataBinding.safeUnbox(tool == null ? null : tool.getResId()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tool == null ? null : tool.getName());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
