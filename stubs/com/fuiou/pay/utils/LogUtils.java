package com.fuiou.pay.utils;

import android.util.Log;

/**
 * Stand-in for the Fuiou pay SDK's logger: writes to the Android log.
 */
public final class LogUtils {

    private static final String TAG = "FUPay";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
