package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's FaceBlockingListAdapter, with only the callbacks the
 * first commit's merged dispatchers (unnamed/) implement.
 */
public abstract class FaceBlockingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnFaceSelectedListener {
        void onFaceSelected(FaceBlockingInfo info, int position);
    }
}
