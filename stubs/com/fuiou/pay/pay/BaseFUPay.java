package com.fuiou.pay.pay;

/**
 * Stand-in for the Fuiou pay SDK's pay method: the code the order names it by.
 */
public abstract class BaseFUPay {

    public abstract String bankCode();
}
