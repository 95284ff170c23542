package com.huawei.hms.audioeditor.ui.common.adapter.comment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for a type of the Huawei audio editor UI kit (not served by any registry) that the
 * app's merged listener classes in unnamed/ implement or pass along (a list row);
 * only that shape is declared.
 */
public class RViewHolder extends RecyclerView.ViewHolder {
    public RViewHolder(View itemView) {
        super(itemView);
    }
}
