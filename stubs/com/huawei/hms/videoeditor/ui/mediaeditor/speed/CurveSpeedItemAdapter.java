package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

/**
 * Stand-in for the video editor UI kit's CurveSpeedItemAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class CurveSpeedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void e(int p0, int p1, View p2, View p3, ImageView p4, CloudMaterialBean p5, CurveSpeedItemAdapter p6) {
    }
}
