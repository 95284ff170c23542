/*
 * Turns a payment SDK result into a checked outcome. Codes "8000" or "3" start a server check of
 * the order, and any other code is reported as an error. When the server confirms payment, it
 * records the amount and the order, refreshes user info, and then reports success. An unpaid order
 * or a thrown exception reports false with code 10000.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * 富有微信支付结果回调类
 */
class FuiouWePayResultCallback(
    private val api: AhzyApi,

    private val fuiouPayOrder: FuiouPayOrderResp,

    private val price: Double,

    private val goodId: Long,

    private val app: Application,

    private val callback: (success: Boolean, errorCode: Int?, errorMsg: String?) -> Unit,
) : (Boolean, String?, String) -> Unit {
    override fun invoke(success: Boolean, message: String?, code: String) {
        // Only these two codes lead to the server check.
        if (code == "8000" || code == "3") {
            MainScope().launch {
                // Waits 500 ms before asking the server whether the order is paid.
                delay(500)
                kotlin.runCatching {
                    // A null orderId throws here, and runCatching sends it to onFailure as code
                    // 10000.
                    val orderPaid = api.checkOrderPaid(fuiouPayOrder.orderId!!)
                    // 检查订单是否支付成功
                    if (orderPaid) {
                        // Amount goes up in hundredths of the price, rounded, e.g. 12.5 becomes 1250.
                        AhzyLib.uploadUserPay((price * 100).roundToInt())
                        AhzyLib.reportPayOrder(fuiouPayOrder.orderId, goodId.toString(), "微信")
                        // 内购成功, 更新用户信息
                        AhzyLib.queryUserInfo(app)

                        // 回调
                        callback(true, null, null)
                    } else {
                        // 回调
                        callback(false, 10000, null)
                    }
                }.onFailure {
                    // 回调
                    callback(false, 10000, it.message)
                }
            }
        } else {
            // Records the failure with the SDK message, then passes the code to the caller as an
            // Int.
            AhzyLib.addErrorStatistics("fuiou_wepay", Throwable(message))
            // 回调
            callback(false, code.toInt(), message)
        }
    }

}
