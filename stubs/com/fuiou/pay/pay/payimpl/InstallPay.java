package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: instalments by card.
 */
public class InstallPay extends BaseFUPay {

    @Override
    public String bankCode() {
        return "INSTALL";
    }
}
