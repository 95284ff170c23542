package unnamed

import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * Stand-ins for the WeChat and QQ SDK plugins the app registers with AhzyLib (the sign-in and
 * WeChat Pay SDKs are not here). No WeChat or QQ app answers, so sign-in and payment end as
 * cancelled by the user (the SDKs' cancel code) through the app's callbacks; no account or key is
 * made up.
 */
class WeChatSdkPlugin : WeChatPlugin {
    override fun login(callback: (Boolean, Pair<com.welsalia.common.data.bean.WxTokenBean, com.welsalia.common.data.bean.WxUserInfoBean>?, Int?, Throwable?) -> Unit) =
        callback(false, null, ERR_USER_CANCEL, null)

    override fun pay(wxPayBean: WxPayBean, callback: (Boolean, Int?, Throwable?) -> Unit) =
        callback(false, ERR_USER_CANCEL, null)
}

/** See [WeChatSdkPlugin]. */
class QqSdkPlugin : QqPlugin {
    override fun login(activity: AhzyLoginActivity<*>, callback: (Boolean, com.welsalia.common.data.bean.QqLoginInfoBean?, Int?, Throwable?) -> Unit) =
        callback(false, null, ERR_USER_CANCEL, null)
}

private const val ERR_USER_CANCEL = -2
