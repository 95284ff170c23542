/*
 * Runs one WeChat payment. It stores the callback, posts the order as JSON to the pay centre on
 * the IO dispatcher, and reads a pay link from the response's data. It then shows the wait dialog
 * and opens the link with ACTION_VIEW. Failures up to the launch report insideType "1" and clear
 * the callback; after that, CancelClickListener or ConfirmClickListener reports through the
 * companion's shared fields.
 */
package com.welsalia.huifuwepay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.squareup.moshi.Moshi
import com.welsalia.common.AhzyLib
import com.welsalia.common.net.AhzyCommonResponse
import com.welsalia.common.net.AhzyHeaderParamsInterceptor
import com.welsalia.huifuwepay.databinding.HuifuPayDialogBinding
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import unnamed.bindDialog
import unnamed.AuthStorage
import unnamed.DeviceRomHelper
import unnamed.DeviceUtil
import unnamed.IAhzyParamsProvider

/**
 * 汇付微信支付：向支付中心下单取得支付链接，打开微信，显示等待框由用户确认结果
 */
class HuifuWePayPlugin {

    suspend fun launchWePay(
        activity: Activity,
        goodsDesc: String,
        amount: Float,
        outTradeNo: String,
        cb: (isSuccess: Boolean, msg: String?, insideType: String?) -> Unit
    ) {
        // The callback is stored first, so every path below and the dialog listeners report
        // through the same field; a second call replaces the first call's callback.
        callback = cb
        // The application must implement IAhzyParamsProvider. This cast sits outside runCatching,
        // so a mismatch throws to the caller.
        val params = activity.application as IAhzyParamsProvider
        val url = "${DeviceRomHelper.scheme}://${DeviceRomHelper.host}:${DeviceRomHelper.port}/pay-centre/app/huifu-pay/wechat-native"
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
        // transAmt uses Locale.US and two decimals, e.g. 9.9f gives "9.90", so the decimal mark is
        // a dot in any device locale.
        val body = moshi.adapter(Map::class.java).toJson(
            mapOf("outTradeNo" to outTradeNo, "goodsDesc" to goodsDesc, "transAmt" to String.format(Locale.US, "%.2f", amount))
        )
        val payUrl = runCatching {
            withContext(Dispatchers.IO) {
                val request = Request.Builder().url(url)
                    .header("appId", params.appId)
                    .header("channel", AhzyLib.getChannel(activity))
                    .header("versionCode", params.versionCode.toString())
                    .header("deviceNum", AhzyHeaderParamsInterceptor.encodeDeviceId(DeviceUtil.getDeviceId(activity)))
                    .header("Authorization", AuthStorage.getAuthTokenInfo(activity)?.finalToken() ?: "")
                    .post(body.toRequestBody("application/json".toMediaTypeOrNull()))
                    .build()
                OkHttpClient().newCall(request).execute().use { res ->
                    val string = res.body?.string() ?: throw Throwable("httpCode: ${res.code}, response body is null")
                    // The data field, turned to a string, is the pay link. A null body, unreadable
                    // JSON or missing data all throw into getOrElse.
                    moshi.adapter(AhzyCommonResponse::class.java).fromJson(string)!!.data!!.toString()
                }
            }
        }.getOrElse {
            callback?.invoke(false, "网络异常，请稍后再试", "1")
            callback = null
            return
        }

        // Only a FragmentActivity gets the wait dialog; with any other activity, no dialog is
        // shown and the callback stays stored.
        if (activity is FragmentActivity) {
            dialog = bindDialog<HuifuPayDialogBinding>(PayLoadingDialogConfigurator).also { it.show(activity) }
        }
        runCatching {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payUrl)))
        }.onFailure {
            // If no app opens the link, the dialog is closed and the failure is reported with
            // insideType "1".
            dialog?.dismissAllowingStateLoss()
            dialog = null
            callback?.invoke(false, "调起支付失败", "1")
            callback = null
        }
    }

    /**
     * These fields are shared by the plugin and both dialog listeners, so only one payment can be
     * pending at a time.
     */
    companion object {
        val instance = HuifuWePayPlugin()
        var dialog: CommonBindDialog<*>? = null
        var callback: ((isSuccess: Boolean, msg: String?, insideType: String?) -> Unit)? = null
    }
}
