package com.icbc.nucc.paysdk.webview;

import android.app.Activity;
import android.os.Bundle;

import com.fuiou.pay.pay.payimpl.icbc.IcbcPayUtil;
import com.fuiou.pay.utils.FUPayResultUtil;

/**
 * Stand-in for the ICBC pay SDK's web pay screen (started with the "startB2CParams" extra). There is
 * no bank behind it: it reports the payment cancelled (code "2") to the ICBC result listener and
 * closes with RESULT_CANCELED.
 */
public class PayWebView extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (IcbcPayUtil.getPayResultListener() != null) {
            IcbcPayUtil.getPayResultListener().payFail("2", FUPayResultUtil.getErrorDes("2"));
        }
        setResult(RESULT_CANCELED);
        finish();
    }
}
