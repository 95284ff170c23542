package com.fuiou.pay.pay.payimpl.icbc;

import com.fuiou.pay.pay.BaseFUPay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: the ICBC app.
 */
public class IcbcBank extends BaseFUPay {

    @Override
    public String bankCode() {
        return "ICBC";
    }
}
