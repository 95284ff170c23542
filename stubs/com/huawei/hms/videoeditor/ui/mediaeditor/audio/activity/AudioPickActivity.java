package com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the video editor UI kit's AudioPickActivity, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class AudioPickActivity extends Activity {
    public static void p(AudioPickActivity p0, View p1) {
    }

    public static void q(AudioPickActivity p0, View p1) {
    }

    public static void y(AudioPickActivity p0, View p1) {
    }
}
