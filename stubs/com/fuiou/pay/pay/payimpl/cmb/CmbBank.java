package com.fuiou.pay.pay.payimpl.cmb;

import com.fuiou.pay.pay.BaseFUPay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: the China Merchants Bank app.
 */
public class CmbBank extends BaseFUPay {

    @Override
    public String bankCode() {
        return "CMB";
    }
}
