/*
 * Concrete binding for the video list layout that locates its views but pushes no data to them.
 * Views are found by id into a four-slot array. The page and view model setters only store
 * references: they observe nothing and request no rebind. executeBindings only clears the dirty
 * bits, and with zero local fields onFieldChange has nothing to handle.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralteza.winfixvideoediting.module.videotool.VideoListFragment;
import com.ralteza.winfixvideoediting.module.videotool.VideoListViewModel;
import com.ralteza.winfixvideoediting.widget.HeaderLayout;
import com.huawei.hms.videoeditorkit.sdkdemo.R;

public class FragmentVideoListBindingImpl extends FragmentVideoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root LinearLayout, and slots 1–3 are the
        // header, refresh layout and list found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362764, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no slot is ever routed to onFieldChange.
        super(bindingComponent, root, 0
            , (HeaderLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the only bit this binding sets; it keeps hasPendingBindings true
                // until the next executeBindings.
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
        if (24 == variableId) {
            setPage((VideoListFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((VideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes only the field. No bit is set and no rebind is requested, so the views are not
     * touched; setViewModel below behaves the same way.
     */
    @Override
    public void setPage(@Nullable VideoListFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable VideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the bits is the whole pass, since no view reads page or view model; after it,
     * hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
