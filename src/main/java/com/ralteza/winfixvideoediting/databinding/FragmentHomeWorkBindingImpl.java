/*
 * Concrete binding for the home-work layout: it locates the views once and tracks pending work in
 * a dirty-flag word. The public constructor has mapBindings fill a four-slot array, with slot 0
 * the root and slots 1 to 3 assigned through sViewsWithIds, and the private constructor casts
 * those slots into the base fields. The layout binds no expressions, so the variable setters only
 * store references and executeBindings only clears the flags. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the object's lock.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment;
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkViewModel;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public class FragmentHomeWorkBindingImpl extends FragmentHomeWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings returns; slot 0 is
        // kept for the root, which is why the array size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentHomeWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order, not slot order: bindings[1] is the
        // state container, bindings[3] the RecyclerView and bindings[2] the SwipeRefreshLayout.
        // The 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the binding can
        // later be looked up from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the word to 0.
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
            setPage((HomeWorkFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((HomeWorkViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout; a known id with an object of the wrong class throws ClassCastException at
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeWorkFragment Page) {
        // Only stores the reference; no rebind is requested because executeBindings reads neither
        // variable.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable HomeWorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields nothing observed can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // when calls come from different threads.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
