package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.adapter.comment.RViewHolder;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such material list: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class b {
    public static void e(int position, int lastPosition, View view, FrameLayout container, ImageView imageView,
            ProgressBar progressBar, MaterialsCutContent content, RViewHolder holder, b adapter) {
    }
}
