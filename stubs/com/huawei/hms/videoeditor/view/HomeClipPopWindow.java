package com.huawei.hms.videoeditor.view;

import android.view.View;

/**
 * Stand-in for the video editor UI kit's HomeClipPopWindow, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class HomeClipPopWindow {
    public static void b(HomeClipPopWindow p0, View p1) {
    }

    public static void c(HomeClipPopWindow p0, View p1) {
    }

    public static void d(HomeClipPopWindow p0, View p1) {
    }
}
