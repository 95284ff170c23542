/*
 * Receives the result of a WeChat payment. On reported success it waits briefly and then asks the
 * server to confirm the order by prepay id. If confirmed, it records the payment, reports the
 * order, refreshes the user and calls back true. A failed server check calls back false with code
 * 10000.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.SignMap
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.Logger2
import kotlin.math.roundToInt

internal class WePayResultCallback(
    private val callback: (Boolean, Int?, String?) -> Unit,
    private val ahzyApi: AhzyApi,
    private val orderResp: SignMap,
    val price: Double,
    val outTradeNo: String,
    val goodId: Long,
    val app: Application
) : (Boolean, Int?, Throwable?) -> Unit {

    override fun invoke(p1: Boolean, errCode: Int?, throwable: Throwable?) {
        Logger2.instance.verbose("pay, success: $p1, throwable: $throwable")
        if (p1) {
            // 延时后再查询支付状态
            MainScope().launch {
                try {
                    // Gives the server 500 ms before its status is checked.
                    delay(500)
                    // 检查支付状态
                    val isPaySuccess = ahzyApi.checkPayStatus(orderResp.prepayid)
                    if (isPaySuccess) {
                        // Price times 100, rounded, so 9.99 becomes 999 fen.
                        val priceFen = (price * 100).roundToInt()
                        AhzyLib.uploadUserPay(priceFen)//上传支付
                        AhzyLib.reportPayOrder(
                            outTradeNo, "$goodId", "微信"
                        )
                        //刷新用户信息
                        AhzyLib.queryUserInfo(app)
                        callback(true, null, null)
                    } else {
                        callback(false, 10000, null)
                    }
                } catch (t: Exception) {
                    Logger2.instance.logWithThrowable(t, "order fail")
                    AhzyLib.addErrorStatistics("wepay", t)
                    // An exception here passes back the original `errCode` along with the
                    // exception's message.
                    callback(false, errCode, t.message)
                }
            }

        } else {
            AhzyLib.addErrorStatistics("wepay", throwable)
            // `p1` is false here, so the caller always sees a failure.
            callback(p1, errCode, throwable?.message)
        }
    }
}
