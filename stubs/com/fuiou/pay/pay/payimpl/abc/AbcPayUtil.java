package com.fuiou.pay.pay.payimpl.abc;

import com.fuiou.pay.pay.payimpl.PayResultListener;

/**
 * Stand-in for the Fuiou pay SDK's ABC payment helper: holds the listener of the ABC payment in
 * progress.
 */
public final class AbcPayUtil {

    private static PayResultListener payResultListener;

    public static PayResultListener getPayResultListener() {
        return payResultListener;
    }

    public static void setPayResultListener(PayResultListener listener) {
        payResultListener = listener;
    }
}
