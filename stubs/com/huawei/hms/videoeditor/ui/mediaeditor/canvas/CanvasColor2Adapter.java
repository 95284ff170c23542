package com.huawei.hms.videoeditor.ui.mediaeditor.canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's CanvasColor2Adapter, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public abstract class CanvasColor2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnBlurSelectedListener {
        void onBlurSelected(Integer alpha, int position);
    }
}
