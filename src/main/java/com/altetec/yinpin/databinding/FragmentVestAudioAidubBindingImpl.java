/*
 * Binds the AI dubbing fragment's layout: the root is slot 0, and nineteen views, from the text
 * editor and seek bars to the generate button, are found by id in slots 1 to 19. Only the generate
 * button carries an expression: once a page is set it calls the page's onClickGenerateAudio, and
 * it loses its listener when the page is null. setPage marks dirty bit 0x1 and requests a rebind,
 * while setViewModel only stores its reference.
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
 * Binding of fragment_vest_audio_aidub. The generate button calls the page's onClickGenerateAudio.
 */
public class FragmentVestAudioAidubBindingImpl extends FragmentVestAudioAidubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audio_player, 1);
        sViewsWithIds.put(R.id.edit_content, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.layout_bottom_func, 4);
        sViewsWithIds.put(R.id.layout_generate, 5);
        sViewsWithIds.put(R.id.ll_speed, 6);
        sViewsWithIds.put(R.id.ll_vomule, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.speedSeek, 9);
        sViewsWithIds.put(R.id.text_view_speed, 10);
        sViewsWithIds.put(R.id.text_view_volume, 11);
        sViewsWithIds.put(R.id.tv_btn_empty, 12);
        sViewsWithIds.put(R.id.tv_btn_generate, 13);
        sViewsWithIds.put(R.id.tv_btn_paste, 14);
        sViewsWithIds.put(R.id.tv_informant_hint, 15);
        sViewsWithIds.put(R.id.tv_speed_tit, 16);
        sViewsWithIds.put(R.id.tv_volume_tit, 17);
        sViewsWithIds.put(R.id.tv_words_size, 18);
        // These slot numbers must match the casts in the private constructor, which hands slots 1
        // to 19 to the superclass in this order; with the root, that makes twenty slots.
        sViewsWithIds.put(R.id.volumeSeek, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVestAudioAidubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array from the view tree first, then delegates to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioAidubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.altetec.yinpin.widget.VestAudioPlayerLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.altetec.yinpin.widget.VestHeaderLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.SeekBar) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; if no page is set yet, that pass puts a null listener
        // on the generate button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, the catch-all bit that executeBindings tests
                // together with the page bit.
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
        // Id 24 matches the id setPage passes to notifyPropertyChanged, and id 30 goes to
        // setViewModel. Any other id leaves the state untouched and returns false.
        if (24 == variableId) {
            setPage((com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.altetec.yinpin.module.home.dub.AudioAIDubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the page change before scheduling the rebind that rewires
        // the button.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.yinpin.module.home.dub.AudioAIDubViewModel ViewModel) {
        // The dirty flags stay as they were, so a new view model triggers no rebind.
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
            // Taking and zeroing the flags under the lock means that a setPage call racing with
            // this pass sets 0x1 again and triggers another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        // The page is read once into a local, so the lambda calls the instance that was current at
        // this pass, not whatever mPage holds when the button is tapped.
        com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment page = mPage;
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvBtnGenerate.setOnClickListener(page == null ? null : view -> page.onClickGenerateAudio(view));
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
