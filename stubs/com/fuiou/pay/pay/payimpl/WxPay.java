package com.fuiou.pay.pay.payimpl;

import com.fuiou.pay.pay.BaseFUPay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: WeChat Pay.
 */
public class WxPay extends BaseFUPay {

    @Override
    public String bankCode() {
        return "WECHAT";
    }
}
