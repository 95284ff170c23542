/*
 * Connects the fragment_vest_sound_separate layout to its page fragment. The constructor gathers
 * the player, the header, eleven check boxes and the start text view into a slot array and
 * requests a full rebind; executeBindings then gives the text view a click listener that forwards
 * to the page. A long dirty mask, guarded by synchronizing on the binding, tracks pending work.
 * setPage sets bit 0x1 and requests a rebind, and setViewModel only stores the reference. The
 * check boxes are handed to the superclass constructor and are not bound to anything in
 * executeBindings.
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
 * Binding of fragment_vest_sound_separate. The start button calls the page's onClickStartSeparate.
 */
public class FragmentVestSoundSeparateBindingImpl extends FragmentVestSoundSeparateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.rbAccomp, 3);
        sViewsWithIds.put(R.id.rbAccompAcc, 4);
        sViewsWithIds.put(R.id.rbBass, 5);
        sViewsWithIds.put(R.id.rbBrass, 6);
        sViewsWithIds.put(R.id.rbDrums, 7);
        sViewsWithIds.put(R.id.rbElectricGuitar, 8);
        sViewsWithIds.put(R.id.rbGuitar, 9);
        sViewsWithIds.put(R.id.rbMainVoice, 10);
        sViewsWithIds.put(R.id.rbPiano, 11);
        sViewsWithIds.put(R.id.rbString, 12);
        sViewsWithIds.put(R.id.rbVocals, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;

    public FragmentVestSoundSeparateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, covering indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVestSoundSeparateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, consistent with onFieldChange returning false, then the
        // views in slot order 1 to 13.
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[1]
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the root and the start text view have been captured.
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Lets a later bind on this root return this binding instead of creating another.
        setRootTag(root);
        // Narrows the all-ones initial mask to 0x4 and schedules the first pass, which attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are overwritten by 0x4, which alone passes the 0x5 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, for example 0x1 after setPage, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 24 and 30 are rejected with false and leave the binding untouched.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment) variable);
        }
        else if (30 == variableId) {
            // An argument of the wrong type throws ClassCastException here.
            setViewModel((com.altetec.yinpin.module.home.separate.SoundSeparateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the listener, or remove it when Page is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Schedules the pass that applies the new page.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.home.separate.SoundSeparateViewModel ViewModel) {
        // Only stores the reference; with no dirty bit and no rebind, a changed view model does
        // not trigger a pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes are never handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setPage arriving mid-pass leaves its
        // bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment page = mPage;
        // 0x5 is the page bit plus the full-refresh bit; a mask of 0x2 alone gives 0x2 & 0x5 = 0,
        // so nothing is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambda captures the page read in this pass; a null page leaves the text view
            // without a listener.
            this.mboundView14.setOnClickListener(page == null ? null : view -> page.onClickStartSeparate(view));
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
