package com.huawei.hms.videoeditor.sdk;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

/**
 * Stand-in for the video editor SDK's class kept under its shrunk name j, with only the members
 * the first commit's merged dispatchers (unnamed/) call. The stand-in runs none of these
 * internals, so they do nothing.
 */
public class j {
    public static void a(j p0, HVEAsset p1) {
    }
}
