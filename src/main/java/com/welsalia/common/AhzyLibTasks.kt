/*
 * Holds the suspend and callback tasks behind AhzyLib's payment, account-binding and statistics
 * flows. Each payment task reports through a callback with a success flag, an error code and a
 * message. The code is NOT_AVAILABLE when the channel cannot run in this build or its plugin is
 * not registered, and 10000 when a request or payment fails. Paying tasks place an order through
 * AhzyApi and hand it to a registered plugin to collect payment. They report success and income
 * only after the server confirms the order. Binding tasks send the third-party account to the
 * server and save the user it returns.
 */
package com.welsalia.common

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.BindReq
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.data.bean.SignMap
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.net.AhzyApi
import com.welsalia.statistics.StatisticsLib
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import unnamed.AuthStorage
import unnamed.DeviceUtil
import unnamed.EncodingUtils
import kotlin.math.roundToInt

/*
 * AhzyLib 中支付、绑定和统计流程的协程任务
 */

private const val NOT_AVAILABLE = 10001

/** 记一条统计（StatisticsLib 未初始化时不记） */
internal suspend fun addStatisticsCoroutine(
    action: String,
    name: String,
    obj: String?,
    extra: JSONObject,
    ignoreLiveCheck: Boolean
) {
    if (!StatisticsLib.isInitialized) return
    val entity = StatisticsEntity().apply {
        this.action = action
        this.name = name
        this.obj = obj
        // The JSONObject is stored as its text form, so an empty one is saved as {}.
        this.extra = extra.toString()
    }
    // addStatistics is an extension declared inside StatisticsLib, so with brings it into scope.
    with(StatisticsLib) { entity.addStatistics(ignoreLiveCheck) }
}

// 本工程没有支付宝 SDK，支付宝渠道不可用（见 AhzyLib.isPayChannelAvailable）
internal fun applyAlipaySignTask(
    activity: FragmentActivity,
    callback: (Boolean, User?, Int?, String?) -> Unit,
    appContext: Application,
    goodId: Long,
    discountPrice: Double,
    price: Double
) = callback(false, null, NOT_AVAILABLE, "alipay is not available")

/**
 * This answers with NOT_AVAILABLE right away, and no order is placed.
 */
internal fun applyAlipayPaySignTask(
    appContext: Application,
    goodInfo: GoodInfo,
    callback: (success: Boolean, errCode: Int?, failMsg: String?) -> Unit,
    activity: FragmentActivity
) = callback(false, NOT_AVAILABLE, "alipay is not available")

/**
 * This gives the same immediate NOT_AVAILABLE answer without contacting the server.
 */
internal fun aliPayTask(
    user: User,
    price: Double,
    id: Long,
    appContext: Application,
    callback: (success: Boolean, errCode: Int?, failMsg: String?) -> Unit,
    queryLocalDbActionList: Boolean?,
    activity: FragmentActivity
) = callback(false, NOT_AVAILABLE, "alipay is not available")

/** 微信支付简单版（不需要用户信息）：WePayWithOutTokenAction 下单并调起，结果不带用户 */
internal suspend fun wePayWithOutTokenTask(
    appContext: Application,
    price: Double,
    goodName: String,
    queryLocalDbActionList: Boolean?,
    callback: (success: Boolean, userInfo: User?, errCode: Int?, failMsg: String?) -> Unit
) = WePayWithOutTokenAction(appContext, price, goodName, queryLocalDbActionList) { success, _, code, msg ->
    callback(success, null, code, msg)
}.run()

internal fun aliPayWithOutTokenTask(
    appContext: Application,
    price: Double,
    goodName: String,
    queryLocalDbActionList: Boolean?,
    callback: (success: Boolean, userInfo: User?, errCode: Int?, failMsg: String?) -> Unit,
    activity: FragmentActivity
) = callback(false, null, NOT_AVAILABLE, "alipay is not available")

// 本工程没有富友支付 SDK 的调起入口，富友渠道不可用（见 AhzyLib.isPayChannelAvailable）
internal fun fuiouAliPayTask(
    price: Double, id: Long, activity: FragmentActivity, appContext: Application, user: User,
    queryLocalDbActionList: Boolean?, goodName: String,
    callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit
) = callback(false, NOT_AVAILABLE, "fuiou pay is not available")

internal fun fuiouWepayTask(
    price: Double, id: Long, activity: FragmentActivity, appContext: Application, user: User,
    queryLocalDbActionList: Boolean?, goodName: String,
    callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit
) = callback(false, NOT_AVAILABLE, "fuiou pay is not available")

/**
 * 微信支付：服务端下单，插件调起支付，结果由 WePayResultCallback 向服务端确认
 */
internal suspend fun wePayTask(
    appContext: Application,
    id: Long,
    user: User,
    price: Double,
    queryLocalDbActionList: Boolean?,
    callback: (success: Boolean, errCode: Int?, failMsg: String?) -> Unit
) {
    // Without a registered plugin the callback gets NOT_AVAILABLE and no order is placed on the
    // server.
    val plugin = AhzyLib.wechatPlugin ?: return callback(false, NOT_AVAILABLE, "please register wechat plugin first!!!")
    try {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
        // goodName is left null in this channel's order request.
        val order = api.weChatOrder(orderReq(appContext, id, user, price, null))
        val signMap = order.signMap
        // The payment outcome arrives later through WePayResultCallback, which holds the api, the
        // order's signMap and its outTradeNo for the server check. This function returns as soon
        // as the plugin has been called.
        plugin.pay(signMap.toWxPayBean(), WePayResultCallback(callback, api, signMap, price, order.outTradeNo, id, appContext))
    } catch (e: Exception) {
        AhzyLib.addErrorStatistics("wepay", e)
        // Any failure while placing the order is recorded under wepay and reported with code
        // 10000.
        callback(false, 10000, e.message)
    }
}

/** 免登录微信支付成功后向服务端确认订单 */
internal suspend fun handleWePaySuccess(
    api: AhzyApi,
    price: Double,
    signMap: SignMap,
    outTradeNo: String,
    goodName: String,
    callback: (success: Boolean, data: OrderStatusWithOutTokenResp?, code: Int?, msg: String?) -> Unit,
    code: Int?
) {
    try {
        // The prepayid from the order's sign map is the value the server is asked about.
        if (api.checkPayStatus(signMap.prepayid)) {
            // The amount given to uploadUserPay is in hundredths and rounded: a price of 9.9 gives
            // 990.
            AhzyLib.uploadUserPay((price * 100).roundToInt())
            AhzyLib.reportPayOrder(outTradeNo, goodName, "微信")
            callback(true, OrderStatusWithOutTokenResp(outTradeNo, true), null, null)
        } else {
            // An unconfirmed payment still returns the order number with paid set to false, so the
            // caller can tell it apart from a request failure, which gets null data.
            callback(false, OrderStatusWithOutTokenResp(outTradeNo, false), 10000, null)
        }
    } catch (e: Exception) {
        AhzyLib.addErrorStatistics("wepay", e)
        // A code passed in by the caller takes precedence over 10000.
        callback(false, null, code ?: 10000, e.message)
    }
}

/** 汇付支付宝 */
internal suspend fun huifuAlipayTask(
    price: Double, id: Long, activity: FragmentActivity, appContext: Application, user: User,
    queryLocalDbActionList: Boolean?, goodName: String,
    callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit
) {
    // This matches huifuWepayTask; only the plugin call and the channel strings passed to huifuPay
    // differ.
    val plugin = AhzyLib.huifuAliPayPlugin ?: return callback(false, NOT_AVAILABLE, "please register huifu alipay plugin first!!!")
    huifuPay("huifu-alipay", "支付宝", price, id, appContext, user, goodName, callback) { outTradeNo, cb ->
        plugin.launchAliPay(activity, goodName, price.toFloat(), outTradeNo, cb)
    }
}

/** 汇付微信 */
internal suspend fun huifuWepayTask(
    price: Double, id: Long, activity: FragmentActivity, appContext: Application, user: User,
    queryLocalDbActionList: Boolean?, goodName: String,
    callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit
) {
    val plugin = AhzyLib.huifuWePayPlugin ?: return callback(false, NOT_AVAILABLE, "please register huifu wepay plugin first!!!")
    huifuPay("huifu-wepay", "微信", price, id, appContext, user, goodName, callback) { outTradeNo, cb ->
        plugin.launchWePay(activity, goodName, price.toFloat(), outTradeNo, cb)
    }
}

/**
 * 汇付下单并调起支付；用户确认后以服务端的订单状态为准
 */
private suspend fun huifuPay(
    channel: String,
    payMethod: String,
    price: Double,
    id: Long,
    app: Application,
    user: User,
    goodName: String,
    callback: (success: Boolean, errCode: Int?, errMsg: String?) -> Unit,
    startPay: suspend (outTradeNo: String, cb: (Boolean, String?, String?) -> Unit) -> Unit
) {
    try {
        val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null)
        // The channel string is passed to payOrder and also used as the statistics tag on failure.
        // A reply without an outTradeNo is treated as an error and reported with code 10000.
        val outTradeNo = api.payOrder(channel, orderReq(app, id, user, price, goodName)).outTradeNo
            ?: throw Exception("no order")
        // The plugin's third callback value is ignored. A failed payment is reported with the
        // plugin's message and is never checked with the server.
        startPay(outTradeNo) { isSuccess, msg, _ ->
            if (!isSuccess) {
                AhzyLib.addErrorStatistics(channel, Throwable(msg))
                callback(false, 10000, msg)
            } else MainScope().launch {
                runCatching {
                    if (api.checkOrderPaid(outTradeNo)) {
                        AhzyLib.uploadUserPay((price * 100).roundToInt())
                        // Here the good's id is reported as text (42 gives "42"), whereas
                        // handleWePaySuccess reports a good name.
                        AhzyLib.reportPayOrder(outTradeNo, id.toString(), payMethod)
                        // User info is queried again only after the server confirms that the order
                        // is paid.
                        AhzyLib.queryUserInfo(app)
                        callback(true, null, null)
                    } else {
                        callback(false, 10000, null)
                    }
                }.onFailure { callback(false, 10000, it.message) }
            }
        }
    } catch (e: Exception) {
        AhzyLib.addErrorStatistics(channel, e)
        callback(false, 10000, e.message)
    }
}

/**
 * Builds the order request from the app's channel, the base64 of the device id, the good id, the
 * user id, the price and an optional name; the last field is always null.
 */
private fun orderReq(app: Application, id: Long, user: User, price: Double, goodName: String?) = PayOrderReq(
    AhzyLib.getChannel(app),
    EncodingUtils.base64Encode2(DeviceUtil.getDeviceId(app)),
    id,
    user.id,
    price,
    goodName,
    null
)

/**
 * Copies the server's signing fields into the bean that the wechat plugin pays with.
 */
private fun SignMap.toWxPayBean() = WxPayBean(appid, partnerid, prepayid, nonceStr, timeStamp, `package`, sign)

/**
 * 绑定微信到当前账号
 */
internal suspend fun bindWeChatTask(
    context: Application,
    callback: (Boolean, User?, Int?, String?) -> Unit,
    ahzyApi: AhzyApi,
    token: WxTokenBean,
    wxUserInfo: WxUserInfoBean
) = bind(context, ahzyApi, BindReq("WECHAT", token.openid, token.unionid, token.access_token), "wechat_bind", callback)

/**
 * QQ 授权结果：成功后绑定到当前账号
 */
internal fun bindQqCallback(
    callback: (Boolean, User?, Int?, String?) -> Unit,
    activity: AhzyLoginActivity<*>,
    ahzyApi: AhzyApi
): (Boolean, QqLoginInfoBean?, Int?, Throwable?) -> Unit = { success, bean, code, error ->
    if (!success || bean == null) {
        // A failure, or a success with no bean, is recorded under qq_bind and passed on with the
        // given code; a null error gives a null message.
        AhzyLib.addErrorStatistics("qq_bind", error)
        callback(false, null, code, error?.message)
    } else {
        MainScope().launch {
            // bind runs in a new main-scope coroutine because this callback is not a suspend
            // function.
            bind(activity.application, ahzyApi, BindReq("QQ", bean.openid, bean.unionid, bean.access_token), "qq_bind", callback)
        }
    }
}

private suspend fun bind(
    context: Application,
    ahzyApi: AhzyApi,
    req: BindReq,
    action: String,
    callback: (Boolean, User?, Int?, String?) -> Unit
) {
    try {
        // A null user from the server is treated as a failure.
        val user = ahzyApi.bind(req) ?: throw Exception("no user manage proxy")
        // The stored user's login type is copied onto the newly bound user before saving, so
        // binding leaves the recorded login type unchanged.
        user.loginType.postValue(AuthStorage.getUser(context)?.loginType?.value)
        AuthStorage.saveUser(context, user, null)
        callback(true, user, null, null)
    } catch (e: Exception) {
        AhzyLib.addErrorStatistics(action, e)
        // Every bind failure reaches the callback as code 10000 with the exception's message.
        callback(false, null, 10000, e.message)
    }
}
