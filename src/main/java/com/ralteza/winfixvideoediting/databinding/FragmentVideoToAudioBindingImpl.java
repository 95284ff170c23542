/*
 * Concrete binding for the video to audio layout. It resolves seven views, keeps two unnamed text
 * views for itself, and gives them click listeners that call the current page. setPage marks flag
 * 0x1, notifies property 24 and schedules a rebind. executeBindings then rebuilds both listeners
 * around the stored page. setViewModel only stores its argument.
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
 * Binding of fragment_video_to_audio. The two buttons call the page's onClickSelectVideo and onClickVideoToAudio.
 */
public class FragmentVideoToAudioBindingImpl extends FragmentVideoToAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 come from this id table; slots 1 and 2 are the two clickable texts that
        // have no entry here.
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.tv_show_duration, 4);
        sViewsWithIds.put(R.id.tv_show_size, 5);
        sViewsWithIds.put(R.id.video_player, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentVideoToAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 and 2 the clickable texts, 3 to 6 the id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoToAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (com.ralteza.winfixvideoediting.widget.HeaderLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.video.player.lib.view.VideoPlayerTrackView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, which executeBindings treats like a page change, so the first
        // pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 24 goes to setPage and 30 to setViewModel; any other id returns false.
        if (24 == variableId) {
            setPage((com.ralteza.winfixvideoediting.module.videotool.VideoToAudioFragment) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralteza.winfixvideoediting.module.videotool.VideoToAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.winfixvideoediting.module.videotool.VideoToAudioFragment Page) {
        // Stores the page, marks 0x1, notifies callbacks for property 24, then schedules a rebind
        // so the listeners are rebuilt around the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.winfixvideoediting.module.videotool.VideoToAudioViewModel ViewModel) {
        // Stores the view model only: no flag, no rebind.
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
            // Taking and clearing the flags under the lock keeps a setter's bit from being lost
            // between read and reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.winfixvideoediting.module.videotool.VideoToAudioFragment page = mPage;
        // 0x5 covers page (0x1) and invalidateAll (0x4); a view model change sets neither bit.
        // Right after construction the flags are 0x4, and 0x4 & 0x5 is 4, so the listeners are
        // set.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page clears the listener. Each lambda captures the local page, so a click
            // reaches the page that was current at the last rebind.
            this.mboundView1.setOnClickListener(page == null ? null : view -> page.onClickSelectVideo(view));
            this.mboundView2.setOnClickListener(page == null ? null : view -> page.onClickVideoToAudio(view));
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
