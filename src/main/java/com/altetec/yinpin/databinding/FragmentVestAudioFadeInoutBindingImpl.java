/*
 * Binds the fade-in/fade-out fragment's layout. The root and the start TextView take slots 0 and
 * 1, and ten views found by id fill slots 2 to 11: the player, the header, two move seek bars with
 * their plus and minus icons, and two value labels. The page is the only variable used: once set,
 * it wires the start button to onClickChangeInOut, and a null page removes that listener. setPage
 * records dirty bit 0x1 and schedules a rebind.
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
 * Binding of fragment_vest_audio_fade_inout. The start button calls the page's onClickChangeInOut.
 */
public class FragmentVestAudioFadeInoutBindingImpl extends FragmentVestAudioFadeInoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_player, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.in_seekbar, 4);
        sViewsWithIds.put(R.id.iv_seek01_add, 5);
        sViewsWithIds.put(R.id.iv_seek01_minue, 6);
        sViewsWithIds.put(R.id.iv_seek02_add, 7);
        sViewsWithIds.put(R.id.iv_seek02_minue, 8);
        sViewsWithIds.put(R.id.out_seekbar, 9);
        sViewsWithIds.put(R.id.tv_show_in, 10);
        // This gives twelve slots: the root, the tagged start TextView and these ten ids.
        sViewsWithIds.put(R.id.tv_show_out, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVestAudioFadeInoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioFadeInoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[2]
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[3]
            , (com.altetec.yinpin.widget.VestMoveSeekBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.altetec.yinpin.widget.VestMoveSeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The start TextView is found by its binding tag rather than by an id, so that tag is
        // cleared once the reference is held.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it overwrites the all-ones initial value, and
                // executeBindings tests it together with the page bit 0x1.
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
            setPage((com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can see that the variable was not applied
            // here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel ViewModel) {
        // Sets no flag and requests no rebind for the view model.
        this.mViewModel = ViewModel;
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
        com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment page = mPage;
        // Example: a fresh binding has flags 0x4, and 0x4 & 0x5 is 4, so the listener is set even
        // before any page exists, to null in that case; a later setPage sets 0x1 and rebuilds it.
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambda captures the local page, so a tap calls the page that was current at this
            // pass.
            this.mboundView1.setOnClickListener(page == null ? null : view -> page.onClickChangeInOut(view));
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
