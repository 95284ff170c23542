/*
 * Concrete binding for item_audio_listview. The constructor maps six views, namely the root, four
 * id-tagged controls and an untagged TextView, and passes the controls to the base. Each setter
 * stores its value, sets its own dirty bit, notifies property observers and requests a rebind.
 * executeBindings copies the flags out under the lock and updates only what changed. It sets the
 * name text when the entity bit or the full-refresh bit is set, and the four click listeners when
 * the listener bit or the full-refresh bit is set. A null entity passes null as the text.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.R;

/**
 * Binding of item_audio_listview: the row shows the work's name; the play, crop, download and more buttons
 * call the row's click listener, which tells them apart by id.
 */
public class ItemAudioListviewBindingImpl extends ItemAudioListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each control's view id maps to its slot in the bindings array; the name TextView has no
        // id and lands in slot 5.
        sViewsWithIds.put(R.id.iv_audio_crop, 1);
        sViewsWithIds.put(R.id.iv_audio_download, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.layout_play, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemAudioListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, four controls and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAudioListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // The root's and the text's tags are reset to null once both views are found.
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings, so a full refresh sets
                // both the text and the listeners.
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
        // 23 selects the listener and 30 the entity; any other id returns false without storing
        // anything.
        if (23 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.data.db.entity.WorksFileEntity) variable);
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
            // ORing keeps bits from changes not yet bound; for example, a pending 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable with id 23 changed.
        notifyPropertyChanged(23);
        // Schedules a pass; several setter calls before that pass are bound together.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.data.db.entity.WorksFileEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
        // Locals snapshot both fields once, so both blocks below use the same values.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.altetec.yinpin.data.db.entity.WorksFileEntity viewModel = mViewModel;
        // 0x6 is the entity bit 0x2 or the full-refresh bit 0x4. After only setViewModel the flags
        // are 0x2: this block runs, and the next is skipped because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // getName is read again on every pass that runs this block, not cached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel == null ? null : viewModel.getName());
        }
        // 0x5 is the listener bit 0x1 or 0x4; passing null removes the click listener from all
        // four controls.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivAudioCrop.setOnClickListener(onItemClickListener);
            this.ivAudioDownload.setOnClickListener(onItemClickListener);
            this.ivMore.setOnClickListener(onItemClickListener);
            this.layoutPlay.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
