package com.huawei.hms.videoeditor.ui.mediapick.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's PicturePickAdapter, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public abstract class PicturePickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
