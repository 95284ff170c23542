/*
 * Keeps the local audio row in step with a LocalAudio model and a click listener. Each setter
 * records a bit in mDirtyFlags and schedules executeBindings. That pass uses two masks: it rebinds
 * the click listener on flUse only when the listener bit or the catch-all bit is set, and the two
 * text views only when the model bit or the catch-all bit is set. The constructor maps five view
 * slots and calls invalidateAll, so the first pass covers both groups.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLocalAudioBindingImpl extends ItemLocalAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4, the ImageView handed to the superclass as ivAddMusic, is found by id and is
        // never written by executeBindings.
        sViewsWithIds.put(2131362965, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView audioNameView;
    @NonNull
    private final android.widget.TextView durationView;

    public ItemLocalAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 and 2 the text views, 3 the FrameLayout and
        // 4 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocalAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.flUse.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.audioNameView = (android.widget.TextView) bindings[1];
        this.audioNameView.setTag(null);
        this.durationView = (android.widget.TextView) bindings[2];
        this.durationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used in executeBindings, 0x5 and 0x6, so one pass
                // refreshes the click binding and both texts.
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
            // Id 23 selects the listener setter and 30 the model setter; an object of the wrong
            // type fails at the cast.
            if (23 == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (30 == variableId) {
                setViewModel((com.ralteza.winfixvideoediting.data.bean.LocalAudio) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask but not 0x6, so replacing the listener rebinds flUse
            // without touching the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.data.bean.LocalAudio ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 mask, so a new model refreshes the texts and leaves the
            // click binding as it is.
            mDirtyFlags |= 0x2L;
        }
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
            // Snapshot and reset under the lock, so bits set by a setter during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDurationJavaLangStringEmpty = null;
        // localize variables for thread safety
        // onItemClickListener
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        // viewModel.duration
        java.lang.String viewModelDuration = null;
        // viewModel
        com.ralteza.winfixvideoediting.data.bean.LocalAudio viewModel = mViewModel;
        // viewModel.audioName
        java.lang.String viewModelAudioName = null;



        // Example: flags of 0x3 after both setters give 0x3 & 0x6 = 0x2 and 0x3 & 0x5 = 0x1, so
        // both blocks below run.
        if ((dirtyFlags & 0x6L) != 0) {



                // Without a model both strings stay null; the duration view then gets the fallback
                // below, while the name view gets null.
                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.audioName
                    viewModelAudioName = viewModel.getAudioName();
                }


                // read viewModel.duration, or "" when it is null
                viewModelDurationJavaLangStringEmpty = unnamed.Strings.orDefault(viewModelDuration, "");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener comes from the snapshot taken above, so a null listener is passed on as
            // null.
            unnamed.ClickBindingAdapter2.bindClick(this.flUse, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioNameView, viewModelAudioName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, viewModelDurationJavaLangStringEmpty);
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
