package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.app.Activity;

/**
 * Stand-in for the video editor UI kit's PicturePickActivity, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class PicturePickActivity extends Activity {
    public static void q(PicturePickActivity p0, int p1) {
    }
}
