package com.huawei.hms.videoeditor;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.huawei.hms.videoeditor.sdk.HVEProject;

/**
 * Stand-in for the video editor UI kit's HomeRecordAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class HomeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void a(HomeRecordAdapter p0, HVEProject p1, int p2, View p3) {
    }
}
