package com.fuiou.pay.lib.quickpay;

import com.fuiou.pay.sdk.FUPayParamModel;

/**
 * Stand-in for the Fuiou pay SDK's quick-pay model: the order and the payer's card details.
 */
public class QuickPayRaramModel {

    public FUPayParamModel fuPayParamModel;
    public String cardNo;
    public String mobile;
    public String verCd;
    public String name;
    public String idNo;
}
