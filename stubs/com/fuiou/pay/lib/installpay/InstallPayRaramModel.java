package com.fuiou.pay.lib.installpay;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.sdk.FUPayParamModel;

/**
 * Stand-in for the Fuiou pay SDK's instalment payment model: the order, the plan, the bank and the
 * payer's card details.
 */
public class InstallPayRaramModel {

    public FUPayParamModel fuPayParamModel;
    public AllInstalListRes.RateListBean rateListBean;
    public String bank_cd;
    public String bank_name;
    public String cardNo;
    public String mobile;
    public String verCd;
    public String name;
    public String idNo;
}
