package com.fuiou.pay.http;

/**
 * Stand-in for the Fuiou pay SDK's request names.
 */
public enum HttpUri {
    ALL_ORDER,
    ALL_PAY,
    ALL_QUICK_BIN,
    ALL_QUICK_BIND,
    ALL_QUICK_SMS,
    ALL_INSTAL_SMS,
    QUERY_SIGN
}
