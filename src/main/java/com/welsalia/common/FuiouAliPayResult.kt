/*
 * Receives the outcome of a Fuiou Alipay payment as a three-argument function call and turns it
 * into a single callback. Status codes other than "8000" or "3" are logged as error statistics and
 * reported as failures right away. Accepted codes trigger a server check of the order. If the
 * order is paid, the fee is uploaded, the order is reported and user info is refreshed before
 * success is signalled.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

private class FuiouAliPayResult(
    private val api: AhzyApi,
    private val resp: FuiouPayOrderResp,
    private val price: Double,
    private val app: Application,
    private val goodId: Long,
    private val callback: (payResult: Boolean, errorCode: Int?, errorMsg: String?) -> Unit
) : (Boolean, String?, String) -> Unit {
    override fun invoke(result: Boolean, resultStatus: String?, resultCode: String) {
        if (!(resultCode == "8000" || resultCode == "3")) {
            val throwable = Throwable(resultStatus)
            // 仅记录错误统计
            AhzyLib.addErrorStatistics("fuiou_alipay", throwable)
            callback(false, resultCode.toInt(), resultStatus)
        } else {
            // 查询订单支付状态
            MainScope().launch {
                delay(500)
                // Any exception here, including a null orderId hitting !!, is caught by
                // runCatching and reported as code 10000 with the exception message.
                runCatching {
                    if (api.queryFuiouPayOrderStatus(resp.orderId!!)) {
                        // Price 12.5 gives 1250; the scaled price is rounded to the nearest integer.
                        val payFee = (100 * price).roundToInt()
                        AhzyLib.uploadUserPay(payFee)
                        AhzyLib.reportPayOrder(
                            resp.orderId,
                            goodId.toString(),
                            "支付宝"
                        )
                        AhzyLib.queryUserInfo(app)
                        callback(true, null, null)
                    } else {
                        // Code 10000 with no message means the server did not confirm payment.
                        callback(false, 10000, null)
                    }
                }.onFailure {
                    callback(false, 10000, it.message)
                }
            }
        }
    }
}
