package unnamed

import android.app.Activity

/**
 * A pay plugin the framework registers with AhzyLib: it starts an Alipay payment for an order and
 * reports the outcome through [cb].
 */
interface PayPlugin {
    suspend fun launchAliPay(
        activity: Activity,
        goodsDesc: String,
        amount: Float,
        outTradeNo: String,
        cb: (isSuccess: Boolean, msg: String?, insideType: String?) -> Unit
    )
}
