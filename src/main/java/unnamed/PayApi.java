/*
 * Builds the SDK's HTTP requests for orders, payment, card BIN and binding lookups, installment
 * SMS, signing queries and quick-pay SMS. Each public method copies fields from the caller's
 * parameter models into an HttpParams, adds root info keyed by merchant code and order id, and
 * sends it through HttpSender. Most methods then parse the response body into a typed model, using
 * the one Gson held by the singleton, and store it in result.data before passing the result to the
 * caller's Callback. Every method except queryOrder returns without sending, and without calling
 * back, when its FUPayParamModel is null. The payment, sign-query and quick-SMS calls show a
 * dialog in onLoad and dismiss it in onParse.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpSender;
import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.pay.BaseFUPay;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.pay.payimpl.WxPay;
import com.fuiou.pay.pay.payimpl.abc.AbcBank;
import com.fuiou.pay.pay.payimpl.boc.BocBank;
import com.fuiou.pay.pay.payimpl.ccb.CcbBank;
import com.fuiou.pay.pay.payimpl.cmb.CmbBank;
import com.fuiou.pay.pay.payimpl.icbc.IcbcBank;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.ActivityManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 所有接口.
 */
public final class PayApi {

    /**
     * Shared singleton slot, filled on the first getInstance call.
     */
    public static PayApi instance;
    /**
     * One Gson per PayApi, shared by every response parse through parseJson.
     */
    public final Gson gson = new Gson();

    /**
     * Synchronized on the class, so concurrent first calls create only one instance; every later
     * call returns that same object.
     */
    public static synchronized PayApi getInstance() {
        if (instance == null) {
            instance = new PayApi();
        }
        return instance;
    }

    /**
     * 订单接口.
     * @param param
     * @param callback
     */
    public final void queryOrder(final FUPayParamModel param, final Callback callback) {
        // The order request takes its fields straight from param, so param must be non-null;
        // unlike the other methods there is no null guard here.
        final HttpUri uri = HttpUri.ALL_ORDER;
        HttpParams params = new HttpParams();
        // The app_id field is left out entirely, not sent empty, when the id equals "ALL_PACKAGE".
        if (!"ALL_PACKAGE".equals(param.app_id)) {
            params.putContent("app_id", param.app_id);
        }
        // client_type, trx_trm_tp, the two empty terminal fields and ver "2.0.0" are fixed for
        // every order request. This chain uses the three-argument realPutRootInfo, which also
        // receives the whole model, where the other requests pass only merchant code and order id.
        params.putContent("mchnt_cd", param.mchntCd)
                .putContent("order_date", param.orderDate)
                .putContent("order_amt", param.orderAmt)
                .putContent("order_id", param.orderId)
                .putContent("page_notify_url", param.pageNotifyUrl)
                .putContent("back_notify_url", param.backNotifyUrl)
                .putContent("goods_name", param.goodsName)
                .putContent("goods_detail", param.goodsDetail)
                .putContent("fee_type", param.feeType)
                .putContent("order_tm_start", param.orderTmStart)
                .putContent("order_tm_end", param.orderTmEnd)
                .putContent("sub_mchnt_cd", param.subMchntCd)
                .putContent("client_type", "2")
                .putContent("trx_trm_tp", "02")
                .putContent("trx_trm_no", "")
                .putContent("trx_devc_inf", "")
                .putContent("ver", "2.0.0")
                .putContent("user_id", param.userId)
                .realPutRootInfo(param, param.mchntCd, param.orderId);
        // Response handling is delegated to OrderCallback, which is given this PayApi and the
        // caller's callback.
        HttpSender.send(PayUtils.getContext(), uri, params, new OrderCallback(this, callback));
    }

    /**
     * 发起支付.
     * @param useNewVersion
     * @param baseFUPay
     * @param fuPayParamModel
     * @param quickPayRaramModel
     * @param installPayRaramModel
     * @param callback
     */
    public final void requestPayment(final boolean useNewVersion, final BaseFUPay baseFUPay, final FUPayParamModel fuPayParamModel, final QuickPayRaramModel quickPayRaramModel, final InstallPayRaramModel installPayRaramModel, final Callback<AllPayRes> callback) {
        // Returns silently, so the callback is never invoked for a null model.
        if (fuPayParamModel == null) {
            return;
        }
        final HttpUri uri = HttpUri.ALL_PAY;
        HttpParams params = new HttpParams();
        // baseFUPay must be non-null because bankCode() is read from it. ver is "2.0.0" when
        // useNewVersion is true, otherwise "1.0.0".
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("sub_mchnt_cd", fuPayParamModel.subMchntCd)
                .putContent("order_pay_type", baseFUPay.bankCode())
                .putContent("ver", useNewVersion ? "2.0.0" : "1.0.0");
        // The object is created at the start of the try block. The JSONObject constructor cannot
        // throw, so obj is non-null by the time toString runs below.
        JSONObject obj = null;
        try {
            obj = new JSONObject();
            // The contents of order_json depend on the concrete pay type, and only the first
            // matching branch runs. For quick or installment pay with a null model, and for any
            // other type, the JSON stays "{}".
            if (baseFUPay instanceof QuickPay) {
                //快捷支付
                if (quickPayRaramModel!= null) {
                    // sms_code carries the verification code the user entered for the card and
                    // mobile being paid with.
                    obj.put("card_no", quickPayRaramModel.cardNo);
                    obj.put("mobile", quickPayRaramModel.mobile);
                    obj.put("sms_code", quickPayRaramModel.verCd);
                }
            } else if (baseFUPay instanceof InstallPay) {
                //安心付的分期
                if (installPayRaramModel != null) {
                    // Same three keys as quick pay, taken from the installment model instead.
                    obj.put("card_no", installPayRaramModel.cardNo);
                    obj.put("mobile", installPayRaramModel.mobile);
                    obj.put("sms_code", installPayRaramModel.verCd);
                }
            } else if (baseFUPay instanceof AbcBank
                    || baseFUPay instanceof CcbBank
                    || baseFUPay instanceof BocBank
                    || baseFUPay instanceof CmbBank
                    || baseFUPay instanceof IcbcBank) {
                //银行APP支付
                obj.put("app_scheme", fuPayParamModel.appScheme);
            } else if (baseFUPay instanceof WxPay) {
                //微信
                //微信APPID
                if (!TextUtils.isEmpty(FUPayManager.getInstance().getWxAppId())) {
                    // appid is added only when a non-empty WeChat app id is configured on
                    // FUPayManager; otherwise WxPay sends "{}".
                    obj.put("appid", FUPayManager.getInstance().getWxAppId());
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The per-type details travel as one JSON string in the order_json field, not as separate
        // form fields.
        params.putContent("order_json", obj.toString())
                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        HttpSender.send(PayUtils.getContext(), uri, params, new BaseHttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                // Shown before the request goes out; onParse dismisses it first thing, on success
                // and on failure alike.
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onParse(CallbackResult result) {
                // Dismissed before any parsing, so a parse problem cannot leave the dialog on
                // screen.
                ActivityManager.getInstance().dismissDialog();
                AllPayRes payRes = new AllPayRes();
                // Parsing is attempted only for a successful response with a body. Otherwise the
                // empty AllPayRes created above is kept.
                if (result.isSuccess && !TextUtils.isEmpty(result.respBody)) {
                    payRes = (AllPayRes) parseJson(PayApi.this, result.respBody, AllPayRes.class);
                }
                // parseJson returns null on malformed JSON, so the caller always receives a
                // non-null AllPayRes.
                if (payRes == null) {
                    payRes = new AllPayRes();
                }
                // The code and description from the result overwrite whatever the body held. For
                // example, a failed request yields an empty AllPayRes that still carries the
                // failure code and text.
                payRes.resp_code = result.respCode;
                payRes.resp_desc = result.respDesc;
                result.data = payRes;
                if (callback != null) {
                    callback.callBack(result);
                }
            }
        });
    }

    /**
     * 分期支付查询卡BIN信息.
     * @param useNewVersion
     * @param model
     * @param callback
     */
    public final void queryInstallBin(final boolean useNewVersion, final InstallPayRaramModel model,
            final Callback<AllQuickBinRes> callback) {
        // model must be non-null since its fuPayParamModel is read before the guard.
        final FUPayParamModel fuPayParamModel = model.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }
        final HttpUri uri = HttpUri.ALL_QUICK_BIN;
        HttpParams params = new HttpParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", model.cardNo)
                .putContent("ver", useNewVersion ? "2.0.0" : "1.0.0")
                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        HttpSender.send(PayUtils.getContext(), uri, params, new BaseHttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onParse(CallbackResult result) {
                // On failure result.data is not touched. On success an empty body gives null, and
                // malformed JSON also ends as null through parseJson.
                if (result.isSuccess) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(PayApi.this, result.respBody, AllQuickBinRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(result);
                }
            }
        });
    }

    /**
     * 快捷支付本地银行卡信息.
     * @param useNewVersion
     * @param quickPayRaramModel
     * @param callback
     */
    public final void queryQuickBin(final boolean useNewVersion, final QuickPayRaramModel quickPayRaramModel,
            final Callback<AllQuickBinRes> callback) {
        // Uses the same BIN endpoint as queryInstallBin, differing only in taking the card number
        // from the quick-pay model.
        final FUPayParamModel fuPayParamModel = quickPayRaramModel.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }
        final HttpUri uri = HttpUri.ALL_QUICK_BIN;
        HttpParams params = new HttpParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayRaramModel.cardNo)
                .putContent("ver", useNewVersion ? "2.0.0" : "1.0.0")
                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        HttpSender.send(PayUtils.getContext(), uri, params, new BaseHttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onParse(CallbackResult result) {
                // Same data rules as the installment BIN lookup: failure leaves data as it was,
                // and an empty success body sets it to null.
                if (result.isSuccess) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(PayApi.this, result.respBody, AllQuickBinRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(result);
                }
            }
        });
    }

    /**
     * 快捷支付跟卡号绑定信息.
     * @param useNewVersion
     * @param quickPayRaramModel
     * @param callback
     */
    public final void queryQuickBind(final boolean useNewVersion, final QuickPayRaramModel quickPayRaramModel,
            final Callback<AllQuickBindRes> callback) {
        // quickPayRaramModel must be non-null; a null fuPayParamModel inside it ends the call
        // without a callback.
        final FUPayParamModel fuPayParamModel = quickPayRaramModel.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }
        final HttpUri uri = HttpUri.ALL_QUICK_BIND;
        HttpParams params = new HttpParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayRaramModel.cardNo)
                .putContent("ver", useNewVersion ? "2.0.0" : "1.0.0")
                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        HttpSender.send(PayUtils.getContext(), uri, params, new BaseHttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onParse(CallbackResult result) {
                // On success data becomes an AllQuickBindRes, or null for an empty or unparsable
                // body.
                if (result.isSuccess) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(PayApi.this, result.respBody, AllQuickBindRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(result);
                }
            }
        });
    }

    /**
     * 安心付分期短信.
     * @param useNewVersion
     * @param model
     * @param callback
     */
    public final void queryInstallments(final boolean useNewVersion, final InstallPayRaramModel model, final Callback<AllInstalSmsRes> callback) {
        // model and model.rateListBean must both be non-null, since instal_num is read from the
        // latter when the params are built.
        final FUPayParamModel fuPayParamModel = model.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }
        final HttpUri uri = HttpUri.ALL_INSTAL_SMS;
        HttpParams params = new HttpParams();
        // cert_type is fixed at "0" here and in the other requests that send identity fields.
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", model.cardNo)
                .putContent("instal_num", model.rateListBean.instal_num)
                .putContent("user_name", model.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", model.idNo)
                .putContent("mobile_no", model.mobile)
                .putContent("ver", useNewVersion ? "2.0.0" : "1.0.0")
                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        HttpSender.send(PayUtils.getContext(), uri, params, new BaseHttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onParse(CallbackResult result) {
                // Unlike the BIN and bind lookups, an empty success body leaves result.data
                // unchanged instead of setting it to null.
                if (result.isSuccess && !TextUtils.isEmpty(result.respBody)) {
                    result.data = parseJson(PayApi.this, result.respBody, AllInstalSmsRes.class);
                }
                if (callback != null) {
                    callback.callBack(result);
                }
            }
        });
    }

    /**
     * 查询签约.
     * @param quickPayRaramModel
     * @param callback
     */
    public final void querySign(final QuickPayRaramModel quickPayRaramModel, final Callback<AllQuickOrderRes> callback) {
        // The sign query has no version flag and always sends ver "2.0.0".
        final FUPayParamModel fuPayParamModel = quickPayRaramModel.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }
        final HttpUri uri = HttpUri.QUERY_SIGN;
        HttpParams params = new HttpParams();
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayRaramModel.cardNo)
                .putContent("mobile_no", quickPayRaramModel.mobile)
                .putContent("user_name", quickPayRaramModel.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", quickPayRaramModel.idNo)
                .putContent("ver", "2.0.0")
                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        HttpSender.send(PayUtils.getContext(), uri, params, new BaseHttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onParse(CallbackResult result) {
                // Dismissed before parsing, matching the showDialog in onLoad.
                ActivityManager.getInstance().dismissDialog();
                // On success data becomes an AllQuickOrderRes, or null when the body is empty or
                // fails to parse.
                if (result.isSuccess) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(PayApi.this, result.respBody, AllQuickOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(result);
                }
            }
        });
    }

    /**
     * 发送快捷支付短信.
     * @param useNewVersion
     * @param cvn
     * @param quickPayRaramModel
     * @param callback
     */
    public final void sendQuickSms(final boolean useNewVersion, final boolean cvn, final QuickPayRaramModel quickPayRaramModel, final Callback<AllQuickOrderRes> callback) {
        final FUPayParamModel fuPayParamModel = quickPayRaramModel.fuPayParamModel;
        if (fuPayParamModel == null) {
            return;
        }
        final HttpUri uri = HttpUri.ALL_QUICK_SMS;
        HttpParams params = new HttpParams();
        // credit_cvndate from PayUtils.getCvnDate() is added only when cvn is true; otherwise the
        // field is absent from the request.
        if (cvn) {
            params.putContent("credit_cvndate", PayUtils.getCvnDate());
        }
        params.putContent("mchnt_cd", fuPayParamModel.mchntCd)
                .putContent("order_date", fuPayParamModel.orderDate)
                .putContent("order_id", fuPayParamModel.orderId)
                .putContent("card_no", quickPayRaramModel.cardNo)
                .putContent("mobile_no", quickPayRaramModel.mobile)
                .putContent("user_name", quickPayRaramModel.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", quickPayRaramModel.idNo)
                .putContent("ver", useNewVersion ? "2.0.0" : "1.0.0")
                .realPutRootInfo(fuPayParamModel.mchntCd, fuPayParamModel.orderId);
        HttpSender.send(PayUtils.getContext(), uri, params, new BaseHttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onParse(CallbackResult result) {
                ActivityManager.getInstance().dismissDialog();
                // Same parse rules as querySign, and the result also holds an AllQuickOrderRes.
                if (result.isSuccess) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(PayApi.this, result.respBody, AllQuickOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null) {
                    callback.callBack(result);
                }
            }
        });
    }

    /**
     * Static but needs a PayApi to reach its Gson. Callers cast the returned Object to the class
     * they passed in.
     */
    public static Object parseJson(PayApi api, String json, Class classOfT) {
        Object t = null;
        try {
            // A JsonSyntaxException is printed and swallowed, so the method returns null instead
            // of throwing.
            t = api.gson.fromJson(json, classOfT);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return t;
    }
}
