package com.huawei.hms.videoeditor.sdk.asset;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the video editor SDK's HVEImageAsset, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in runs none of these internals, so they do
 * nothing.
 */
public class HVEImageAsset extends HVEVisibleAsset {
    public static void S(HVEImageAsset p0, CountDownLatch p1) {
    }
}
