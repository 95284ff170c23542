package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's CoverImageAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class CoverImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void a(CoverImageAdapter p0, int p1, View p2) {
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
