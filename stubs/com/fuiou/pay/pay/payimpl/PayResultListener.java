package com.fuiou.pay.pay.payimpl;

/**
 * Stand-in for the Fuiou pay SDK's bank-app payment result listener.
 */
public interface PayResultListener {

    void paySuccess(String result);

    void payFail(String code, String msg);
}
