package com.huawei.hms.videoeditor.ai.p;

import android.util.Log;

/** Stand-in for the video editor AI kit's dotting sender. There is no server: it logs. */
public final class DottingSender {

    private DottingSender() {
    }

    public static void send(String dotting) {
        Log.i("DottingSender", dotting);
    }
}
