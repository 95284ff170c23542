package com.huawei.hms.videoeditor.ai.p;

import android.util.Log;

/** Stand-in for the video editor AI kit's internal logger: writes to the Android log. */
public final class AiLog {

    private AiLog() {
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
