package com.huawei.hms.videoeditor.ui.mediaeditor.canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's CanvasBlurAdapter, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public abstract class CanvasBlurAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnBlurSelectedListener {
        void onBlurSelected(float blur);
    }
}
