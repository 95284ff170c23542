/*
 * Concrete binding for the video-player layout: it maps the root frame, a text view and the player
 * view, and on each rebind points the text view's click at the page's onClickBack. setPage sets
 * bit 0x1, notifies id 24 and requests a rebind, while invalidateAll sets 0x4. executeBindings
 * takes and clears the mask under the lock and reapplies the listener when either bit is present.
 * The view model is only stored.
 */
package com.ralteza.winfixvideoediting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.R;

/**
 * Binding of fragment_video_player. The back icon calls the page's onClickBack.
 */
public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the player view is found by id, in slot 2; the root and the text view fill slots 0
        // and 1.
        sViewsWithIds.put(R.id.player_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Triggers the first pass so the listener state is applied even if setPage never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so the all-ones start value and any pending bits
                // become the single full-refresh bit.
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
        // Id 24 casts to the player activity and 30 to its view model; other ids return false.
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps any full-refresh bit already pending alongside the page bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerViewModel ViewModel) {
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
        com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity page = mPage;
        // 0x5 tests page (0x1) or full refresh (0x4). After setPage alone the mask is 0x1, and 0x1
        // & 0x5 = 1, so the listener is reapplied; bit 0x2 alone would give 0.
        if ((dirtyFlags & 0x5L) != 0) {
            // The lambda holds the page read at bind time; a null page clears the listener.
            this.mboundView1.setOnClickListener(page == null ? null : view -> page.onClickBack(view));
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
