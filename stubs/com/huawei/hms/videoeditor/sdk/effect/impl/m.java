package com.huawei.hms.videoeditor.sdk.effect.impl;

/**
 * Stand-in for the video editor SDK's class kept under its shrunk name m, with only the members
 * the first commit's merged dispatchers (unnamed/) call. The stand-in runs none of these
 * internals, so they do nothing.
 */
public class m {
    public static void i(m p0) {
    }
}
