package com.huawei.hms.audioeditor.ui.editor.menu;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such menu: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class AudioEditMenuAdapter {
    /** A row. */
    public static class AudioEditMenuViewHolder extends RecyclerView.ViewHolder {
        public AudioEditMenuViewHolder(View itemView) {
            super(itemView);
        }

        public static void a(AudioEditMenuViewHolder target, View view) {
        }
    }
}
