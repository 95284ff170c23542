package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: quick pay by card.
 */
public class QuickPay extends BaseFUPay {

    @Override
    public String bankCode() {
        return "QUICK";
    }
}
