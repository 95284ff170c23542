package com.huawei.hms.videoeditor;

import android.app.Activity;

/**
 * Stand-in for the video editor UI kit's HomeActivity, with only the members the first commit's
 * merged dispatchers (unnamed/) call. The stand-in shows none of the kit's editing screens, so
 * these handlers do nothing.
 */
public class HomeActivity extends Activity {
    public static void A(HomeActivity p0) {
    }

    public static void B(HomeActivity p0) {
    }

    public static void D(HomeActivity p0) {
    }

    public static void p(HomeActivity p0) {
    }

    public static void x(HomeActivity p0) {
    }

    public static void y(HomeActivity p0) {
    }
}
