package com.fuiou.pay.utils;

import android.app.Activity;
import android.widget.Toast;

/**
 * Stand-in for the Fuiou pay SDK's toast helper: shows a short message over the pay screen in front.
 */
public final class ToastUtils {

    public static void showToast(String msg) {
        Activity activity = ActivityManager.getInstance().getCurrentActivity();
        if (activity != null) {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
