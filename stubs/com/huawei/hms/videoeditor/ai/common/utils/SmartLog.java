package com.huawei.hms.videoeditor.ai.common.utils;

import android.util.Log;

/** Stand-in for the video editor AI kit's logger: writes to the Android log. */
public final class SmartLog {

    private SmartLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
