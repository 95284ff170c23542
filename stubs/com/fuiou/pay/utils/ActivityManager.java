package com.fuiou.pay.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for the Fuiou pay SDK's activity helper: knows the pay screen in front, shows and hides a
 * waiting dialog on it, and hides the keyboard.
 */
public final class ActivityManager {

    private static final ActivityManager INSTANCE = new ActivityManager();

    private Activity current;
    private ProgressDialog dialog;

    public static ActivityManager getInstance() {
        return INSTANCE;
    }

    /** Called by the pay screens as they come to the front and leave it. */
    public void setCurrentActivity(Activity activity) {
        current = activity;
    }

    public Activity getCurrentActivity() {
        return current;
    }

    public void showDialog() {
        if (current == null || current.isFinishing()) {
            return;
        }
        dismissDialog();
        dialog = new ProgressDialog(current);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public void hideSoftKeyBoard(View view, Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
