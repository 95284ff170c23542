package com.huawei.hms.videoeditor.ui.mediaexport.view;

/**
 * Stand-in for the video editor UI kit's SettingView, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class SettingView {
    public static void a(SettingView p0, int p1, int p2) {
    }

    public static void b(SettingView p0, int p1) {
    }
}
