package com.fuiou.pay.utils;

import com.fuiou.pay.lib.bank.activity.base.BaseFuiouActivity;
import com.fuiou.pay.sdk.FUPayCallBack;

/**
 * Stand-in for the Fuiou pay SDK's result reporter: ends the pay screen and tells the app's callback.
 * A reported success or an unknown outcome carries a code ("8000", "3") on which the app confirms the
 * order with its own server; a failure carries its own code ("2" = cancelled).
 */
public final class FUPayResultUtil {

    public static String getErrorDes(String code) {
        if ("2".equals(code)) {
            return "支付已取消";
        }
        if ("3".equals(code)) {
            return "支付失败";
        }
        return "未知错误";
    }

    public static void success(BaseFuiouActivity activity, FUPayCallBack callBack) {
        report(activity, callBack, true, "支付成功", "8000");
    }

    public static void fail(BaseFuiouActivity activity, FUPayCallBack callBack, String msg, String code) {
        report(activity, callBack, false, msg, code);
    }

    /** The outcome is unknown here: the app is told to ask its server. */
    public static void queryNetResult(BaseFuiouActivity activity, FUPayCallBack callBack) {
        report(activity, callBack, false, "支付结果查询中", "3");
    }

    private static void report(BaseFuiouActivity activity, FUPayCallBack callBack, boolean success, String msg, String code) {
        if (callBack != null) {
            callBack.payResultCallBack(success, msg, code);
        }
        activity.finish();
    }
}
