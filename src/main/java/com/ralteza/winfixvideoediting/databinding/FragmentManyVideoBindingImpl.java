/*
 * Concrete binding for the many-video layout that locates its views once and tracks pending work
 * in a dirty-flag word. The public constructor has mapBindings fill a three-slot array, with slot
 * 0 the root and slots 1 and 2 assigned through sViewsWithIds, and the private constructor casts
 * those slots into the base fields. No expressions are bound, so the variable setters only store
 * references and executeBindings only clears the flags, while invalidateAll and hasPendingBindings
 * read and write the same word under the object's lock.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoFragment;
import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoViewModel;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public class FragmentManyVideoBindingImpl extends FragmentManyVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; slot 0 is kept for the root, so two ids
        // plus the root give the array size of 3 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentManyVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManyVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches the base constructor's parameter order: bindings[1] is the
        // header and bindings[2] the RecyclerView. The 0 means no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (HeaderLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so the binding can
        // later be found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // word back to 0.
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
        // 24: page, 30: viewModel
        if (24 == variableId) {
            setPage((ManyVideoFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((ManyVideoViewModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare; a known id given an object of
            // the wrong class throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ManyVideoFragment Page) {
        // Stores the reference without requesting a rebind, as executeBindings reads neither
        // variable.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable ManyVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields there is nothing observed to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Done under the same lock as invalidateAll so a concurrent invalidate is not lost
            // halfway through a read of the flags.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
