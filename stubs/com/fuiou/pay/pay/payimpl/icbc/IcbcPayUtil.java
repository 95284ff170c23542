package com.fuiou.pay.pay.payimpl.icbc;

import com.fuiou.pay.pay.payimpl.PayResultListener;

/**
 * Stand-in for the Fuiou pay SDK's ICBC payment helper: holds the listener of the ICBC payment in
 * progress.
 */
public final class IcbcPayUtil {

    private static PayResultListener payResultListener;

    public static PayResultListener getPayResultListener() {
        return payResultListener;
    }

    public static void setPayResultListener(PayResultListener listener) {
        payResultListener = listener;
    }
}
