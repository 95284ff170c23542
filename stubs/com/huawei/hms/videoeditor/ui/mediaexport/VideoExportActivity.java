package com.huawei.hms.videoeditor.ui.mediaexport;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the video editor UI kit's VideoExportActivity, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class VideoExportActivity extends Activity {
    public static void p(VideoExportActivity p0, View p1) {
    }
}
