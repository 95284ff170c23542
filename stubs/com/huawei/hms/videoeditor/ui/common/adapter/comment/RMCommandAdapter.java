package com.huawei.hms.videoeditor.ui.common.adapter.comment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's RMCommandAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class RMCommandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void b(RMCommandAdapter p0, RViewHolder p1, View p2) {
    }
}
