package com.huawei.hms.videoeditor.ui.mediapick.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's MediaPickAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class MediaPickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void b(MediaPickAdapter p0, int p1, ViewHolder p2, View p3) {
    }

    public static class ViewHolder {
    }
}
