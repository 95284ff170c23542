package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

/**
 * Stand-in for the video editor UI kit's MenuViewModel, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class MenuViewModel {
    public static void a(MenuViewModel p0) {
    }

    public static void e(MenuViewModel p0, HVEAsset p1) {
    }
}
