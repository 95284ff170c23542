package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.view.View;

/**
 * Stand-in for the video editor UI kit's HumanTrackingProgressDialog, with only the members the
 * first commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class HumanTrackingProgressDialog {
    public static void a(HumanTrackingProgressDialog p0, View p1) {
    }
}
