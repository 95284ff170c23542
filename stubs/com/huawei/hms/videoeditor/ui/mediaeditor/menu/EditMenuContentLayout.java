package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;

/**
 * Stand-in for the video editor UI kit's EditMenuContentLayout, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class EditMenuContentLayout {
    public static void d(EditMenuContentLayout p0, View p1) {
    }

    public static void e(EditMenuContentLayout p0, int p1, int p2) {
    }
}
