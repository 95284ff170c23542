package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.u;
import com.huawei.hms.videoeditor.sdk.effect.impl.v;

/**
 * Stand-in for the video editor SDK's HVEWordAsset, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in runs none of these internals, so they do
 * nothing.
 */
public class HVEWordAsset extends HVEVisibleAsset {
    public static void R(v p0, u p1) {
    }
}
