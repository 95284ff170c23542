/*
 * Binds the format-conversion fragment. The root sits in slot 0, five views found by id fill slots
 * 1 to 5, and the start TextView, found by tag, takes slot 6. Each rebind reads the page once. It
 * gives the FLAC, MP3 and WAV rows listeners that call setFormatType with a lowercase extension,
 * and gives the start button one that calls onClickTransferFormAudio; a null page clears all four.
 * setPage raises dirty bit 0x1 and requests a rebind.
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
 * Binding of fragment_vest_audio_format: the format choices call the page's setFormatType, the start
 * button its onClickTransferFormAudio.
 */
public class FragmentVestAudioFormatBindingImpl extends FragmentVestAudioFormatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.layout_flac, 3);
        sViewsWithIds.put(R.id.layout_mp3, 4);
        sViewsWithIds.put(R.id.layout_wav, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentVestAudioFormatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // That makes seven slots: the root, the five ids listed above, and the tagged start
        // TextView at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[1]
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind; it replaces the all-ones start value and is one of
                // the bits executeBindings tests.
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
        // Id 24 is shared with notifyPropertyChanged in setPage. The value is cast to the fragment
        // type, so a mismatched object throws ClassCastException.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.home.format.VestAudioFormatFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.module.home.format.AudioFormatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.home.format.VestAudioFormatFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.home.format.AudioFormatViewModel ViewModel) {
        // Leaves the dirty flags as they are, because nothing in executeBindings depends on the
        // view model.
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
        com.altetec.yinpin.module.home.format.VestAudioFormatFragment page = mPage;
        // All four listeners are rebuilt together whenever bit 0x1 or 0x4 is set, so they always
        // point at the same page.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutFlac.setOnClickListener(page == null ? null : view -> page.setFormatType("flac"));
            // Example: tapping the MP3 row calls page.setFormatType("mp3") on the page held at the
            // last rebind.
            this.layoutMp3.setOnClickListener(page == null ? null : view -> page.setFormatType("mp3"));
            this.layoutWav.setOnClickListener(page == null ? null : view -> page.setFormatType("wav"));
            this.mboundView6.setOnClickListener(page == null ? null : view -> page.onClickTransferFormAudio(view));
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
