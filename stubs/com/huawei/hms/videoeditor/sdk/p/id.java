package com.huawei.hms.videoeditor.sdk.p;

/**
 * Stand-in for the video editor SDK's class kept under its shrunk name id, with only the members
 * the first commit's merged dispatchers (unnamed/) call. The stand-in runs none of these
 * internals, so they do nothing.
 */
public class id {
    public static void a(id p0) {
    }

    public static void e(id p0) {
    }
}
