package com.fuiou.pay.pay.payimpl.abc;

import com.fuiou.pay.pay.BaseFUPay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: the Agricultural Bank of China app.
 */
public class AbcBank extends BaseFUPay {

    @Override
    public String bankCode() {
        return "ABC";
    }
}
