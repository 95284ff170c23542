package com.fuiou.pay.sdk;

import com.fuiou.pay.http.model.AllInstalListRes;

import java.io.Serializable;

/**
 * Stand-in for the Fuiou pay SDK's order model: the order and the card chosen for it.
 */
public class FUPayParamModel implements Serializable {

    public String app_id;
    public String mchntCd;
    public String subMchntCd;
    public String orderDate;
    public String orderAmt;
    public String orderId;
    public String orderTmStart;
    public String orderTmEnd;
    public String pageNotifyUrl;
    public String backNotifyUrl;
    public String goodsName;
    public String goodsDetail;
    public String feeType;
    public String userId;
    public String appScheme;
    public String bankCd;
    public String bankName;
    public String bankLogo;
    public String bankCard;
    public String bankPhone;
    public AllInstalListRes.RateListBean installModel;
}
