package com.huawei.hms.videoeditor.ui.common.view;

import android.view.View;

/**
 * Stand-in for the video editor UI kit's RotationPopupWiew, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class RotationPopupWiew {
    public static void a(RotationPopupWiew p0, View p1) {
    }

    public static void b(RotationPopupWiew p0, View p1) {
    }

    public static void c(RotationPopupWiew p0, View p1) {
    }
}
