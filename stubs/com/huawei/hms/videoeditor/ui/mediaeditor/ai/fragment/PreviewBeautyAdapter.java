package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's PreviewBeautyAdapter, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public abstract class PreviewBeautyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnBeautySelectedListener {
        void onBeautySelected(int position, String name);
    }
}
