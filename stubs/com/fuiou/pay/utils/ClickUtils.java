package com.fuiou.pay.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Stand-in for the Fuiou pay SDK's click guard: tells a repeated click within a short time.
 */
public final class ClickUtils {

    private static long lastClickTime;
    private long lastViewClickTime;

    /** Whether a click came within intervalMillis of the last one; the first click always passes. */
    public static boolean isFastDoubleClick(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now - lastClickTime < intervalMillis;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    /** Forgets the last click, so the next one passes. */
    public static void initLastCliceTime() {
        lastClickTime = 0;
    }

    /** Whether a view's click came within half a second of the last one through this guard. */
    public boolean isClickFast(View view) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastViewClickTime != 0 && now - lastViewClickTime < 500;
        lastViewClickTime = now;
        return fast;
    }
}
