/*
 * Places a WeChat Pay order without a logged-in user and reports the outcome through one callback.
 * run builds a PayOrderReq from the channel, a base64-encoded device id and the price, asks
 * AhzyApi for a signed prepay order, copies its signMap into a WxPayBean and hands that to the
 * registered WeChat plugin. A successful payment is followed up by handleWePaySuccess in a
 * main-scope coroutine. Failures report success false with code 10000 for exceptions thrown in
 * run, 10001 when no plugin is registered, or the plugin's own code.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.net.exception.RetrofitException
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import unnamed.IAhzyParamsProvider
import unnamed.DeviceUtil
import unnamed.EncodingUtils
import unnamed.Logger2

/**
 * 微信支付简单版（不需要用户信息）
 */
internal class WePayWithOutTokenAction(
    private val app: Application,
    private val price: Double,
    private val goodName: String,
    private val reducedSwitch: Boolean?,
    private val callback: (success: Boolean, data: OrderStatusWithOutTokenResp?, code: Int?, msg: String?) -> Unit
) {

    /**
     * Must be called from a coroutine because the order request suspends; results arrive only
     * through callback, possibly after run has returned.
     */
    suspend fun run() {

        try {

            val ahzyApi: AhzyApi = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value

            val channel = AhzyLib.getChannel(app)
            val id = EncodingUtils.base64Encode2(
                DeviceUtil.getDeviceId(app)
            )
            // The cast throws if the Application does not implement IAhzyParamsProvider. The catch
            // below reports that as code 10000.
            val ahzyAppParams = app as IAhzyParamsProvider
            ahzyAppParams.getAhzyAppId()

            val ahzyAppSecretKey = "YOUR_AHZY_APP_SECRET_KEY"
            val req =
                PayOrderReq(channel, id, null, null, price, goodName, ahzyAppSecretKey, reducedSwitch = reducedSwitch)
            val weChatOrderWithOutTokenResp =
                ahzyApi.weChatOrderWithOutToken(req)
            val signMap = weChatOrderWithOutTokenResp.signMap
            val outTradeNo = weChatOrderWithOutTokenResp.outTradeNo

            // The plugin check comes after the order request, so code 10001 is reported only once
            // the server order already exists.
            val wechatPlugin = AhzyLib.wechatPlugin ?: return callback(
                false, null, 10001, "please register wechat plugin first!!!"
            )

            val wxPayBean = WxPayBean(
                signMap.appid,
                signMap.partnerid,
                signMap.prepayid,
                signMap.nonceStr,
                signMap.timeStamp,
                signMap.`package`,
                signMap.sign
            )
            wechatPlugin.pay(wxPayBean) { success, code, throwable ->

                Logger2.instance.verbose("pay, success: $success, throwable: $throwable")

                // On failure the plugin's code and throwable message are passed straight through,
                // and the throwable is also recorded under the wepay statistics key.
                if (success) {

                    MainScope().launch {

                        handleWePaySuccess(
                            ahzyApi,
                            price,
                            signMap,
                            outTradeNo,
                            goodName,
                            callback,
                            code
                        )
                    }
                } else {

                    AhzyLib.addErrorStatistics("wepay", throwable)

                    callback(
                        false, null, code, throwable?.message
                    )
                }
            }
        } catch (throwable: Exception) {

            Logger2.instance.logWithThrowable(throwable, "wepay error")
            AhzyLib.addErrorStatistics("wepay", throwable)

            // RetrofitException carries the server response, so its msg is preferred, though it is
            // null when commonResponse is absent.
            if (throwable is RetrofitException) {
                callback(false, null, 10000, throwable.commonResponse?.msg)
            } else {
                callback(false, null, 10000, throwable.message)
            }
        }
    }
}
