/*
 * Concrete binding with no variables. It pulls the container out of the root view and marks one
 * binding pass as pending. That pass does nothing but clear the pending flag.
 */
package com.welsalia.base.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class BaseFragmentContainLayoutBindingImpl extends BaseFragmentContainLayoutBinding {

    public BaseFragmentContainLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, the root container, and no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private BaseFragmentContainLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
        // Clearing the layout's binding tag stops this view from being matched again when bindings
        // are mapped.
        this.fragmentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All bits are set at first, then the constructor's invalidateAll narrows the value to one
     * pending flag.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
