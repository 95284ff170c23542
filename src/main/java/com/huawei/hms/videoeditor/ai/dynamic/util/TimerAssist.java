package com.huawei.hms.videoeditor.ai.dynamic.util;

import android.os.SystemClock;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/**
 * Timer helper used to lock operations repeated within a short interval
 */
public class TimerAssist {
    private static final String TAG = "TimerAssist";

    /**
     * Lock window in milliseconds.
     */
    private static final long DIFF_DETECT_TIME = 3 * 1000;

    private long start = -1L;

    private TimerAssist() {
    }

    /**
     * Use static inner class to achieve thread-safe singleton
     *
     * @return {@link TimerAssist} instance
     */
    public static TimerAssist getInstance() {
        return TimerAssist.Holder.INSTANCE;
    }

    public static final class Holder {
        private static final TimerAssist INSTANCE = new TimerAssist();

        private Holder() {
            // no-op
        }
    }

    /**
     * synchronized in order to avoid competition among multiple threads
     *
     * @return If it returns true, it indicates locking
     */
    public synchronized boolean isLock() {
        // A locked call leaves start unchanged, so the window counts from the last unlocked call.
        // Example: unlock at 10000, call at 12000 is locked, call at 13000 unlocks.
        if (SystemClock.elapsedRealtime() - start < DIFF_DETECT_TIME) {
            return true;
        }
        start = SystemClock.elapsedRealtime();
        SmartLog.i(TAG, "unlock time = " + start);
        return false;
    }
}
