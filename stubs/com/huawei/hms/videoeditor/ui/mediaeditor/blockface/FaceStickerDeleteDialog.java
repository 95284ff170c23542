package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

/**
 * Stand-in for the video editor UI kit's FaceStickerDeleteDialog, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class FaceStickerDeleteDialog {
    public static void b(FaceStickerDeleteDialog p0, View p1) {
    }
}
