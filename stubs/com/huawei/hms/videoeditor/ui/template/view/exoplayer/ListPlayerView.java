package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

/**
 * Stand-in for the video editor UI kit's ListPlayerView, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class ListPlayerView {
    public static void b(ListPlayerView p0, boolean p1) {
    }
}
