package com.huawei.hms.videoeditor.sdk.engine.ai;

/**
 * Stand-in for the video editor SDK's class kept under its shrunk name b, with only the members
 * the first commit's merged dispatchers (unnamed/) call. The stand-in runs none of these
 * internals, so they do nothing.
 */
public class b {
    public static void a(b p0, int p1, boolean p2) {
    }
}
