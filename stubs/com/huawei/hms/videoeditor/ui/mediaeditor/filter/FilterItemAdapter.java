package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.huawei.hms.videoeditor.ui.common.adapter.comment.RCommandAdapter;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

/**
 * Stand-in for the video editor UI kit's FilterItemAdapter, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public abstract class FilterItemAdapter extends RCommandAdapter {
    public static void d(int p0, int p1, View p2, ImageView p3, ProgressBar p4, CloudMaterialBean p5, FilterItemAdapter p6) {
    }
}
