package com.fuiou.pay.pay.payimpl.boc;

import com.fuiou.pay.pay.BaseFUPay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: the Bank of China app.
 */
public class BocBank extends BaseFUPay {

    @Override
    public String bankCode() {
        return "BOC";
    }
}
