package com.huawei.hms.videoeditor.ui.mediaeditor.effect.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

/**
 * Stand-in for the video editor UI kit's EffectItemAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class EffectItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void d(EffectItemAdapter p0, CloudMaterialBean p1, int p2, View p3) {
    }
}
