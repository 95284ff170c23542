package com.huawei.hms.videoeditor.ui.mediaeditor.texts.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

/**
 * Stand-in for the video editor UI kit's TextAnimationItemAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class TextAnimationItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void a(TextAnimationItemAdapter p0, int p1, CloudMaterialBean p2, View p3) {
    }
}
