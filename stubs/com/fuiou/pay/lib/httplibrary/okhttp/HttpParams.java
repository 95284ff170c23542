package com.fuiou.pay.lib.httplibrary.okhttp;

import com.fuiou.pay.sdk.FUPayParamModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Fuiou pay SDK's request parameters: the content fields, then the root fields
 * (merchant and order) that wrap them.
 */
public class HttpParams {

    public final Map<String, Object> content = new LinkedHashMap<>();
    public final Map<String, Object> root = new LinkedHashMap<>();

    public HttpParams putContent(String key, Object value) {
        content.put(key, value);
        return this;
    }

    public void realPutRootInfo(String mchntCd, String orderId) {
        root.put("mchnt_cd", mchntCd);
        root.put("order_id", orderId);
    }

    public void realPutRootInfo(FUPayParamModel model, String mchntCd, String orderId) {
        realPutRootInfo(mchntCd, orderId);
        root.put("order_date", model.orderDate);
    }
}
