package com.fuiou.pay.pay.payimpl.ccb;

import com.fuiou.pay.pay.BaseFUPay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: the China Construction Bank app.
 */
public class CcbBank extends BaseFUPay {

    @Override
    public String bankCode() {
        return "CCB";
    }
}
