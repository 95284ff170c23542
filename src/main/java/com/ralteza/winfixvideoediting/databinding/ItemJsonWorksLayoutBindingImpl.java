/*
 * Keeps one JSON works list row in step with a VideoJsonEntities model. setViewModel stores the
 * model, sets a bit in mDirtyFlags and schedules executeBindings. That pass reads time, the
 * selection flag, the video path and the name, then pushes them to four views. The constructor
 * maps the inflated tree into seven slots and calls invalidateAll, so the first pass fills every
 * bound view. Flags are read and written under the instance lock, and executeBindings snapshots
 * and clears them before it touches any view.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJsonWorksLayoutBindingImpl extends ItemJsonWorksLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 are found by view id rather than by binding tag; they carry no expressions
        // and are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364754, 5);
        sViewsWithIds.put(2131363815, 6);
    }
    // views
    @NonNull
    private final com.ralteza.winfixvideoediting.widget.LeftSlideView slideView;

    public ItemJsonWorksLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of seven slots, indexes 0 to 6, which the
        // private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJsonWorksLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view; setRootTag then records
        // this binding on the root view.
        this.ivJsonAll.setTag(null);
        this.slideView = (com.ralteza.winfixvideoediting.widget.LeftSlideView) bindings[0];
        this.slideView.setTag(null);
        this.qmuiIv.setTag(null);
        this.tvJsonName.setTag(null);
        this.tvJsonTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are refreshed even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here and falls inside the 0x6 mask in executeBindings, so
                // every bound view refreshes; plain assignment is enough because this bit already
                // covers them all.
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
            // Variable id 23 goes to the listener setter and 30 to the model setter; an object of
            // the wrong type fails at the cast, and any other id returns false.
            if (23 == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (30 == variableId) {
                setViewModel((com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model; it passes the 0x6 mask, so the next pass rereads all four
            // values.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that variable 30 changed, before the pass is
        // scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter that runs during this pass sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.time
        String viewModelTime = null;
        // viewModel.jsonselected
        java.lang.Boolean viewModelJsonselected = null;
        // safeUnbox(viewModel.jsonselected)
        boolean viewModelJsonselectedJavaLangObjectNull = false;
        // viewModel
        com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities viewModel = mViewModel;
        // viewModel.videoPath
        String viewModelVideoPath = null;
        // viewModel.name
        String viewModelName = null;



        // Example: after setViewModel alone, flags are 0x2 and 0x2 & 0x6 = 0x2, so the model is
        // read; flags of 0 skip all work.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves every local null, so both text views are cleared and
                // bindImagePath receives null.
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.jsonselected
                    viewModelJsonselected = viewModel.getJsonselected();
                    // read viewModel.videoPath
                    viewModelVideoPath = viewModel.getVideoPath();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read safeUnbox(viewModel.jsonselected)
                viewModelJsonselectedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJsonselected);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null jsonselected into false, so bindSelected always gets a
            // primitive value.
            unnamed.ClickBindingAdapter.bindSelected(this.ivJsonAll, viewModelJsonselectedJavaLangObjectNull);
            unnamed.ClickBindingAdapter.bindImagePath(this.qmuiIv, viewModelVideoPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJsonName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJsonTime, viewModelTime);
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
