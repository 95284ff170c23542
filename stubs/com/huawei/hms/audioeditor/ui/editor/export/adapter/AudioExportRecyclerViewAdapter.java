package com.huawei.hms.audioeditor.ui.editor.export.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such export list: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioExportRecyclerViewAdapter {
    /** A row. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public static void a(ViewHolder target, View view) {
        }
    }
}
