package com.huawei.hms.videoeditor.ai.p;

/**
 * Stand-in for the video editor SDK's class kept under its shrunk name p, with only the members
 * the first commit's merged dispatchers (unnamed/) call. The stand-in runs none of these
 * internals, so they do nothing.
 */
public class p {
    public static void a(p p0, int p1, boolean p2) {
    }
}
