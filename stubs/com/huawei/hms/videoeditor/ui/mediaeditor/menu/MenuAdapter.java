package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's MenuAdapter, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public abstract class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position, int type);
    }
}
