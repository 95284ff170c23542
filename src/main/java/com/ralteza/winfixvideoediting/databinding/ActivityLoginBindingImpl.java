/*
 * Concrete binding for the login layout. The constructor maps the inflated tree into a two-slot
 * array, passes the policy TextView to the base class and marks the binding dirty, which schedules
 * a rebind. setVariable sends variable ids 24 and 30 to the page and view-model setters; these
 * store the value without setting flags. executeBindings clears the flags and updates no view.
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
 * Plain binding of activity_login: the policy text is found by id; page and view model are only stored.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view with id tv_user goes to slot 1; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2: index 0 is the root LinearLayout and index 1 is
        // tv_user.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before setRootTag stores this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no variable. It is set so that a full rebind is pending
                // even before a page or view model is given.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set flag means a rebind is still due, including the all-ones starting value.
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
        // Returns true only for ids 24 and 30; any other id changes nothing. A value of the wrong
        // type for its id throws ClassCastException.
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.login.LoginActivity) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.login.LoginActivity Page) {
        // Sets no flag and requests no rebind, so a new page is visible only through getPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes could arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock, so a flag set during the pass is kept for the
        // next one; no view is bound after that.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
