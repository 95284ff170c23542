package com.huawei.hms.videoeditor.ui.common.adapter.comment;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the video editor UI kit's RCommandAdapter: a type the first commit's merged
 * dispatchers (unnamed/) name, with no members called.
 */
public abstract class RCommandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
