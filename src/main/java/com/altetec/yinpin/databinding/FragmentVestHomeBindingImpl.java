/*
 * Connects the fragment_vest_home layout to its page fragment by giving five text views click
 * listeners that call the page's handlers. The constructor collects all nine views into a slot
 * array, clears the tags of the bound ones, tags the root with this binding and requests a full
 * rebind. A long dirty mask, guarded by synchronizing on the binding, records pending changes.
 * setPage sets bit 0x1 and requests a rebind; setViewModel only stores its argument.
 * executeBindings takes and clears the mask under the lock, then sets all five listeners together
 * whenever the page bit or the full-refresh bit is set.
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
 * Binding of fragment_vest_home. The tool buttons call the page's onClick handlers.
 */
public class FragmentVestHomeBindingImpl extends FragmentVestHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.nativeAdView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentVestHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, covering indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVestHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Lets a later bind on this root view return this same binding.
        setRootTag(root);
        // Narrows the all-ones initial mask to 0x4 and schedules the first pass, which sets all
        // five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4; since executeBindings tests 0x5, this forces
                // all listeners to be rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the viewModel bit if it were set, reports a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 24 and 30 return false without touching the binding.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.home.VestHomeFragment) variable);
        }
        else if (30 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setViewModel((com.altetec.yinpin.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.home.VestHomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 makes the next pass replace all five listeners, clearing them if Page is
            // null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Schedules the pass that applies the new page.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.home.HomeViewModel ViewModel) {
        // No dirty bit and no rebind: no binding expression here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask under the lock lets a setPage during the pass set a new bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.yinpin.module.home.VestHomeFragment page = mPage;
        // 0x5 is the page bit plus the full-refresh bit; a mask of 0x4 from invalidateAll gives
        // 0x4 & 0x5 = 0x4, so the listeners are set.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each listener captures the page read in this pass; a null page removes all five.
            this.mboundView1.setOnClickListener(page == null ? null : view -> page.onClickAudioExtract(view));
            this.mboundView2.setOnClickListener(page == null ? null : view -> page.onClickAudioFormat(view));
            this.mboundView3.setOnClickListener(page == null ? null : view -> page.onClickEditAudio(view));
            // This handler takes no arguments, so the clicked view is not forwarded.
            this.mboundView4.setOnClickListener(page == null ? null : view -> page.onClickAudioSlower());
            this.mboundView5.setOnClickListener(page == null ? null : view -> page.onClickAudioMontage(view));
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
