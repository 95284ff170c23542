package com.fuiou.pay.sdk;

/**
 * Stand-in for the Fuiou pay SDK's result callback: whether a payment went through, the message and
 * the result code.
 */
public interface FUPayCallBack {

    void payResultCallBack(boolean isSuccess, String msg, String code);
}
