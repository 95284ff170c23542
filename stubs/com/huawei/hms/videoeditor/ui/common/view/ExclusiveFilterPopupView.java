package com.huawei.hms.videoeditor.ui.common.view;

import android.view.View;

/**
 * Stand-in for the video editor UI kit's ExclusiveFilterPopupView, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class ExclusiveFilterPopupView {
    public static void a(ExclusiveFilterPopupView p0, View p1) {
    }

    public static void c(ExclusiveFilterPopupView p0, View p1) {
    }

    public static void e(ExclusiveFilterPopupView p0, View p1) {
    }
}
