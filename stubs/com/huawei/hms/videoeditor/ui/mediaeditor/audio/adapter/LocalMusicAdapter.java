package com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.huawei.hms.videoeditor.ui.common.bean.AudioData;

/**
 * Stand-in for the video editor UI kit's LocalMusicAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class LocalMusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void b(LocalMusicAdapter p0, AudioData p1, View p2) {
    }
}
