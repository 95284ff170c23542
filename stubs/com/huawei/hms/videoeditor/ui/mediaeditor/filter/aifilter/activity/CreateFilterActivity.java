package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the video editor UI kit's CreateFilterActivity, with only the members the first
 * commit's merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing
 * screens, so these handlers do nothing.
 */
public class CreateFilterActivity extends Activity {
    public static void B(CreateFilterActivity p0, View p1) {
    }

    public static void C(CreateFilterActivity p0, View p1) {
    }

    public static void D(CreateFilterActivity p0, View p1) {
    }

    public static void E(CreateFilterActivity p0, View p1) {
    }

    public static void F(CreateFilterActivity p0, View p1) {
    }

    public static void H(CreateFilterActivity p0) {
    }

    public static void q(CreateFilterActivity p0, boolean p1) {
    }

    public static void y(CreateFilterActivity p0, View p1) {
    }

    public static void z(CreateFilterActivity p0, View p1) {
    }
}
