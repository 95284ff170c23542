/*
 * Connects the frequency change layout to its page variable. The only bound expression makes the
 * TextView in slot 3 call onClickBeginDealAudioFile on the page. Construction maps the view tree
 * into a four-slot array, keeps the root and that TextView, and marks everything dirty. setPage
 * raises the page bit and asks for a rebind. executeBindings later takes and clears the dirty bits
 * under the lock, and it sets the listener again when the page bit or the invalidate-all bit is
 * present. setViewModel only stores its value.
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
 * Binding of fragment_vest_audio_frequency_change. The start button calls the page's onClickBeginDealAudioFile.
 */
public class FragmentVestAudioFrequencyChangeBindingImpl extends FragmentVestAudioFrequencyChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Views with no id here, the root in
        // slot 0 and the TextView in slot 3, are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentVestAudioFrequencyChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioFrequencyChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[1]
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find this view, so it is cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first executeBindings, so the listener state is applied even if setPage is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 on its own marks invalidate-all and falls
                // inside the 0x5 mask that executeBindings checks.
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
        // Any other id returns false. A caller setting a variable across many bindings can then
        // tell that this layout does not declare it.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is the page flag. It is set under the same lock that executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.home.frequency.AudioFrequencyChangeViewModel ViewModel) {
        // Only the field is written. No dirty bit is raised, no rebind is requested, and no
        // expression in executeBindings reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed local fields, so no field change is ever
        // reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a setPage that arrives during binding
            // sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment page = mPage;
        // Example: after construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so the listener is
        // set. A later setPage alone gives 0x1 & 0x5 = 0x1. The view model bit 0x2 alone gives 0,
        // so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page removes the listener. The lambda captures the page read above, so a new
            // page takes effect only after another binding pass.
            this.mboundView3.setOnClickListener(page == null ? null : view -> page.onClickBeginDealAudioFile(view));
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
