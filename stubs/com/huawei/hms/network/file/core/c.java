package com.huawei.hms.network.file.core;

/**
 * Stand-in for a class of HMS network kit kept under its shrunk name, with only the members the
 * first commit's merged dispatchers (unnamed/) call. The stand-in runs none of these internals, so
 * they do nothing.
 */
public class c {
    public static void a(c p0) {
    }
}
