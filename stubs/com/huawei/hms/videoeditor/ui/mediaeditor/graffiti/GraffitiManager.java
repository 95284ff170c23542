package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

/**
 * Stand-in for the video editor UI kit's GraffitiManager, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class GraffitiManager {
    public static void a(GraffitiManager p0, int p1, int p2) {
    }
}
