package com.fuiou.pay.sdk;

import android.app.Activity;

import com.fuiou.pay.utils.FUPayResultUtil;

/**
 * Stand-in for the Fuiou pay SDK's entry point. There is no payment service behind it: every payment
 * ends cancelled (code "2") through the callback the app gives, and no money is taken.
 */
public final class FUPayManager {

    private static final FUPayManager INSTANCE = new FUPayManager();

    private FUPayCallBack callBack;

    public static FUPayManager getInstance() {
        return INSTANCE;
    }

    /** Starts paying the order; the stand-in reports it cancelled. */
    public void pay(Activity activity, FUPayParamModel model, FUPayCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            callBack.payResultCallBack(false, FUPayResultUtil.getErrorDes("2"), "2");
        }
    }

    /** The callback of the payment in progress. */
    public FUPayCallBack getFUPayCallBack() {
        return callBack;
    }

    /** The WeChat app id for WeChat payments; the stand-in holds none. */
    public String getWxAppId() {
        return null;
    }
}
