/*
 * Binds the speed and pitch layout. Its one expression sets the click listener of the TextView in
 * slot 1 to the page's onClickChangeAudioShifting. The constructor maps twelve slots: the ten id
 * views in slots 2 to 11 go to the base class, and the root and the slot 1 TextView are kept here.
 * invalidateAll and setPage set bits in mDirtyFlags. executeBindings reads and clears the bits
 * under the instance lock and applies the listener when the page bit or the invalidate-all bit is
 * present. setViewModel only keeps a reference.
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
 * Binding of fragment_vest_audio_shifting. The start button calls the page's onClickChangeAudioShifting.
 */
public class FragmentVestAudioShiftingBindingImpl extends FragmentVestAudioShiftingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is given the slot that matches its superclass constructor argument. Reordering
        // these entries without changing the casts would pass the wrong views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_player, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.iv_seek01_add, 4);
        sViewsWithIds.put(R.id.iv_seek01_minue, 5);
        sViewsWithIds.put(R.id.iv_seek02_add, 6);
        sViewsWithIds.put(R.id.iv_seek02_minue, 7);
        sViewsWithIds.put(R.id.moveSeekbar01, 8);
        sViewsWithIds.put(R.id.moveSeekbar02, 9);
        sViewsWithIds.put(R.id.tv_pitch, 10);
        sViewsWithIds.put(R.id.tv_speed, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVestAudioShiftingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length: slot 0 is the root, slot 1 the tagged TextView and
        // slots 2 to 11 the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioShiftingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[2]
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.altetec.yinpin.widget.VestMoveSeekBar) bindings[8]
            , (com.altetec.yinpin.widget.VestMoveSeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag after the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the clickable TextView's lookup tag after the reference is held.
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so binding that view again returns this instance.
        setRootTag(root);
        // Starts the first binding pass, so the listener state is applied without waiting for
        // setPage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was there with 0x4, the invalidate-all bit, which the 0x5 mask
                // in executeBindings includes.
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
        // Id 24 is routed to setPage and 30 to setViewModel. Any other id returns false so the
        // caller knows it was not applied.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets the page bit under the lock shared with executeBindings, so the bit cannot be
            // lost while the flags are cleared.
            mDirtyFlags |= 0x1L;
        }
        // Fires the page property change to this binding's observers before requesting the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.home.shifting.AudioShiftingViewModel ViewModel) {
        // Stores the reference only. Because no dirty bit is raised, assigning the view model
        // never triggers executeBindings by itself.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so this binding observes nothing and always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setPage arriving during this pass is
            // handled in a later one.
            mDirtyFlags = 0;
        }
        com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment page = mPage;
        // Example: setPage after a finished pass leaves 0x1, and 0x1 & 0x5 = 0x1, so the listener
        // is set again; 0x2 alone gives 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page removes the click handler. Otherwise the lambda keeps the page read
            // above until the next pass replaces it.
            this.mboundView1.setOnClickListener(page == null ? null : view -> page.onClickChangeAudioShifting(view));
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
