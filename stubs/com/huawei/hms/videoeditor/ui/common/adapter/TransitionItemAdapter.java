package com.huawei.hms.videoeditor.ui.common.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

/**
 * Stand-in for the video editor UI kit's TransitionItemAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class TransitionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void a(int p0, View p1, ViewHolder p2, TransitionItemAdapter p3, CloudMaterialBean p4) {
    }

    public static class ViewHolder {
    }
}
