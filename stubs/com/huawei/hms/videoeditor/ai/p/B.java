package com.huawei.hms.videoeditor.ai.p;

/**
 * Stand-in for the video editor SDK's B, with only the members the first commit's merged
 * dispatchers (unnamed/) call. The stand-in runs none of these internals, so they do nothing.
 */
public class B {
    public static void a(z p0, long p1) {
    }
}
