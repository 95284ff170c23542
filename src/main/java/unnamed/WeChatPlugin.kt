package unnamed

import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * 微信登录、支付插件：由应用注册到 AhzyLib.wechatPlugin，未注册时微信登录和支付不可用
 */
interface WeChatPlugin {

    /** 微信授权登录，成功时回调 token 和微信用户信息 */
    fun login(callback: (success: Boolean, tokenAndInfo: Pair<WxTokenBean, WxUserInfoBean>?, errCode: Int?, error: Throwable?) -> Unit)

    /** 调起微信支付 */
    fun pay(wxPayBean: WxPayBean, callback: (success: Boolean, errCode: Int?, error: Throwable?) -> Unit)
}
