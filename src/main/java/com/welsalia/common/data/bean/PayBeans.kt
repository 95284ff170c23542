package com.welsalia.common.data.bean

/** 下单请求 */
class PayOrderReq(
    val channel: String?,
    val deviceNum: String?,
    val goodId: Long?,
    val userId: Long?,
    val price: Double,
    val goodName: String?,
    val appSecretKey: String?,
    val reducedSwitch: Boolean? = null,
)

/** 微信下单返回的签名参数 */
class SignMap(
    val appid: String?,
    val partnerid: String?,
    val prepayid: String,
    val nonceStr: String?,
    val timeStamp: String?,
    val `package`: String?,
    val sign: String?,
)

/** 微信下单返回 */
class WeChatOrderResp(val signMap: SignMap, val outTradeNo: String)

/** 发起微信支付的参数 */
class WxPayBean(
    val appid: String?,
    val partnerid: String?,
    val prepayid: String,
    val nonceStr: String?,
    val timeStamp: String?,
    val `package`: String?,
    val sign: String?,
)

/** 免登录支付后的订单状态 */
class OrderStatusWithOutTokenResp(val outTradeNo: String?, val paid: Boolean = false)

/** 支付宝/富友/汇付下单返回 */
class PayOrderResp(val outTradeNo: String?)

/** 富友下单返回 */
class FuiouPayOrderResp(val orderId: String?)

/** 支付宝签约状态 */
class AlipaySignStatusResp(val outTradeNo: String?)
