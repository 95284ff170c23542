/*
 * Requests a payment code from the pay-centre server and hands it to the Alipay app through a VIEW
 * intent. launchAliPay builds a request with app, channel, version, device and auth headers plus
 * order parameters. It sends the request through the injected PayApi and parses the body as
 * AhzyCommonResponse. On failure it reports through the callback and returns; otherwise it shows a
 * non-cancelable dialog on FragmentActivity hosts and opens the Alipay URL. The callback and
 * dialog live in the companion object, so every instance shares them and a later call replaces an
 * earlier one's.
 */
package com.welsalia.huifualipay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.net.convert.TypeHelper
import com.welsalia.common.AhzyLib
import com.welsalia.common.net.AhzyCommonResponse
import com.welsalia.common.net.AhzyHeaderParamsInterceptor
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding
import com.rainy.dialog.CommonBindDialog
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import java.util.Locale
import unnamed.IAhzyParamsProvider
import unnamed.AppUtils
import unnamed.AuthStorage
import unnamed.DeviceRomHelper
import unnamed.DeviceUtil
import unnamed.Logger2
import unnamed.HuifuPayApi as PayApi
import unnamed.PayPlugin

class HuifuAliPayPlugin : PayPlugin {

    override suspend fun launchAliPay(
        activity: Activity,
        goodsDesc: String,
        amount: Float,
        outTradeNo: String,
        cb: (isSuccess: Boolean, msg: String?, insideType: String?) -> Unit
    ) {
        // Stored in the companion so the dialog listeners, created later, can still report after
        // this method returns.
        callback = cb
        val ahzyParamsProvider = activity.application as IAhzyParamsProvider
        val url = "${DeviceRomHelper.scheme}://${DeviceRomHelper.host}:${DeviceRomHelper.port}/pay-centre/app/huifu-pay/alipay-native"
        val simpleRequest = SimpleHttpUtil.SimpleRequest(url, SimpleHttpUtil.SimpleRequestMethod.Post, true)
        ahzyParamsProvider.getAppId()
        simpleRequest.addHeader("appId", "YOUR_APP_ID")
        simpleRequest.addHeader("channel", AhzyLib.getChannel(activity))
        simpleRequest.addHeader("versionCode", ahzyParamsProvider.getVersionCode().toString())
        simpleRequest.addHeader("deviceNum", AhzyHeaderParamsInterceptor.encodeDeviceId(DeviceUtil.getDeviceId(activity)))
        // The !! throws when no token is stored; this runs outside runCatching, so the exception
        // reaches the caller, not the callback.
        simpleRequest.addHeader("Authorization", AuthStorage.getAuthTokenInfo(activity)?.finalToken()!!)
        simpleRequest.addParam(outTradeNo, "outTradeNo")
        simpleRequest.addParam(goodsDesc, "goodsDesc")
        // Locale.US keeps the decimal separator a dot, and %.2f gives two decimals, e.g. 9.5f
        // becomes "9.50".
        simpleRequest.addParam(String.format(Locale.US, "%.2f", amount), "transAmt")
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

        // 发送请求
        val fetchRes = runCatching {
            val method = simpleRequest.method
            val headers = simpleRequest.headers
            val paramsMap = simpleRequest.params
            val requestUrl = simpleRequest.url
            // The PayApi call chosen depends on the request's method and isJson flag; GET and form
            // bodies send every value as its toString().
            val res = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                val payApi = KoinJavaComponent.inject<PayApi>(PayApi::class.java).value
                payApi.get(requestUrl, paramsMap.mapValues { it.value.toString() }, headers)
            } else if (simpleRequest.isJson) {
                val payApi = KoinJavaComponent.inject<PayApi>(PayApi::class.java).value
                // Moshi needs the full generic Map<String, Any> type, which PayParamsMapType keeps
                // at runtime.
                val json = moshi.adapter<Map<String, Any>>(PayParamsMapType().type)
                    .toJson(paramsMap)
                payApi.postJson(requestUrl, json.toRequestBody("application/json".toMediaTypeOrNull()), headers)
            } else {
                val payApi = KoinJavaComponent.inject<PayApi>(PayApi::class.java).value
                payApi.postForm(requestUrl, paramsMap.mapValues { it.value.toString() }, headers)
            }
            val httpCode = res.httpCode()
            val httpMessage = res.httpMessage()
            // use closes the body; a null body becomes a Throwable with the HTTP code and message,
            // so it lands in fetchRes as a failure.
            val string = res.body.use {
                it?.string() ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            // A null parse result also throws here through !! and counts as a failure.
            moshi.adapter(AhzyCommonResponse::class.java).fromJson(string)!!
        }

        // Network, body and parse errors all give the same callback with insideType "1"; clearing
        // it afterwards keeps it from firing twice.
        if (fetchRes.isFailure) {
            callback?.invoke(false, "网络异常，请稍后再试", "1")
            callback = null
            return
        }

        // Other Activity types get no dialog but still go on to launch Alipay.
        if (activity is FragmentActivity) {
            dialog = AppUtils.createBindDialog<HuifuAlipayDialogBinding> {
                layoutId = R.layout.huifu_alipay_dialog
                // With outside taps and back disabled, the dialog closes only through its bound
                // listeners or the launch-failure path below.
                setOutsideCancelable(false)
                setBackCancelable(false)
                bindAction = { huifuPayDialogBinding, dialog ->
                    huifuPayDialogBinding.onClickCancel = CancelListener(dialog)
                    huifuPayDialogBinding.onClickConfirm = ConfirmListener(dialog)
                }
            }
            dialog?.show(activity)
        }


        val aliPayRes = runCatching {
            val intent = Intent()
            intent.setAction("android.intent.action.VIEW")
            // The response's data field goes verbatim into the qrcode query parameter.
            val payUrl = "alipays://platformapi/startapp?saId=10000007&qrcode=${fetchRes.getOrThrow().data}"
            intent.setData(Uri.parse(payUrl))
            // startActivity throws when no app handles the alipays scheme; runCatching turns that
            // into an aliPayRes failure.
            activity.startActivity(intent)
        }

        aliPayRes.onFailure {
            Logger2.instance.debug("aliPay invoke fail: ${it.stackTraceToString()}")
            // Allowing state loss lets the dismiss run even after the activity has saved its
            // state.
            dialog?.dismissAllowingStateLoss()
            dialog = null
            callback?.invoke(false, "调起支付失败", "1")
            callback = null
        }
    }

    class PayParamsMapType : TypeHelper<Map<String, Any>>()

    companion object {
        val instance = HuifuAliPayPlugin()
        var dialog: CommonBindDialog<*>? = null
        var callback: ((isSuccess: Boolean, msg: String?, insideType: String?) -> Unit)? = null
    }
}
