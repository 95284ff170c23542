package com.huawei.hms.videoeditor.ai.p;

import android.util.Log;

/**
 * Stand-in for the video editor AI kit's operations ("O&M dotting") reporter. There is no
 * analytics server: the record goes to the Android log.
 */
public final class OmDottingReporter {

    private OmDottingReporter() {
    }

    public static void report(boolean success, String key, int errorCode, String result, int count,
                              String message, long occurTime, String resolution, String fileSize) {
        Log.i("OmDottingReporter", key + " " + result + " x" + count + " at " + occurTime
                + " resolution=" + resolution + " size=" + fileSize + " success=" + success
                + " code=" + errorCode + " " + message);
    }
}
