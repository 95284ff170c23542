package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's AiFunAdapter, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public abstract class AiFunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnAiFunAdapterItemClickListener {
        void onAdapterItemClick(int position, int itemIndex);
    }
}
