package com.huawei.hms.videoeditor.ui.template.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's ModuleEditSelectAdapter, with only the callbacks the
 * first commit's merged dispatchers (unnamed/) implement.
 */
public abstract class ModuleEditSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
