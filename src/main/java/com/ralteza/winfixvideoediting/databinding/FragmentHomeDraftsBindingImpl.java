/*
 * Concrete binding for the drafts screen. It collects its four views and stores the page and view
 * model, but it binds no expressions, so a rebind only clears the dirty flags.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hms.videoeditorkit.sdkdemo.R;

public class FragmentHomeDraftsBindingImpl extends FragmentHomeDraftsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The root sits in slot 0 and these three ids fill slots 1 to 3, which matches the array
        // size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    // state
    private long mDirtyFlags = -1L;
    public FragmentHomeDraftsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDraftsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag this binding uses. hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Uses the same variable ids as the home binding: 24 for the page and 30 for the view
        // model.
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsFragment Page) {
        // These setters only store the value. No dirty bit is set and no rebind is requested, so
        // getPage and getViewModel just return it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock ends the pending state; there are no view updates to
        // make.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
