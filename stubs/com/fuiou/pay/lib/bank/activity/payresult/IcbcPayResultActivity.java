package com.fuiou.pay.lib.bank.activity.payresult;

import android.app.Activity;
import android.os.Bundle;

import com.fuiou.pay.pay.payimpl.icbc.IcbcPayUtil;
import com.fuiou.pay.utils.FUPayResultUtil;

/**
 * Stand-in for the Fuiou pay SDK's screen that receives an ICBC payment's result. There is no bank
 * app behind it: it reports the payment cancelled (code "2") to the ICBC result listener and closes.
 */
public class IcbcPayResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (IcbcPayUtil.getPayResultListener() != null) {
            IcbcPayUtil.getPayResultListener().payFail("2", FUPayResultUtil.getErrorDes("2"));
        }
        finish();
    }
}
