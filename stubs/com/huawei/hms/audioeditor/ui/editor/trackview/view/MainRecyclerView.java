package com.huawei.hms.audioeditor.ui.editor.trackview.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for a part of the Huawei audio editor UI kit (not served by any registry), named by the
 * app's merged listener classes in unnamed/. The stand-in editor has no such track list: the handlers
 * they call, under the kit's obfuscated names, do nothing.
 */
public class MainRecyclerView extends RecyclerView {
    public MainRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void c(MainRecyclerView target, Long value) {
    }
}
