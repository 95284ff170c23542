package com.welsalia.common.data.bean

/** 微信授权令牌 */
class WxTokenBean(val access_token: String?, val openid: String?, val unionid: String?)

/** 微信用户信息 */
class WxUserInfoBean(val nickname: String?, val headimgurl: String?)

/** QQ 登录返回 */
class QqLoginInfoBean(
    val access_token: String?,
    val openid: String?,
    val unionid: String?,
    val nickname: String?,
    val figureurl_qq: String?,
    val appId: String?,
)

/** 最近一次登录信息 */
class LastLoginInfo(val authType: String?)

/** 绑定第三方账号请求 */
class BindReq(val bindType: String, val openId: String?, val unionId: String?, val accessToken: String?)
