package unnamed

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import java.util.UUID
import org.koin.java.KoinJavaComponent

/**
 * Stand-ins for the WeChat and QQ SDK plugins the app registers with AhzyLib (the sign-in and
 * WeChat Pay SDKs are not here). WeChat sign-in answers as the user's approval would: a fresh
 * authorisation code, an openid that stays the same for this install, and a plain user info, so
 * that the app's login code and the server make the account. WeChat Pay and QQ sign-in end as
 * cancelled by the user (the SDKs' cancel code) through the app's callbacks; nothing is paid and no
 * key is made up.
 */
class WeChatSdkPlugin : WeChatPlugin {
    override fun login(callback: (Boolean, Pair<WxTokenBean, WxUserInfoBean>?, Int?, Throwable?) -> Unit) {
        val prefs = KoinJavaComponent.get<Application>(Application::class.java)
            .getSharedPreferences("wechat_sign_in_stand_in", Context.MODE_PRIVATE)
        val openId = prefs.getString("openid", null) ?: "o" + UUID.randomUUID().toString().replace("-", "")
        prefs.edit().putString("openid", openId).apply()
        callback(true, WxTokenBean(UUID.randomUUID().toString(), openId, null) to WxUserInfoBean("微信用户", null), null, null)
    }

    override fun pay(wxPayBean: WxPayBean, callback: (Boolean, Int?, Throwable?) -> Unit) =
        callback(false, ERR_USER_CANCEL, null)
}

/** See [WeChatSdkPlugin]. */
class QqSdkPlugin : QqPlugin {
    override fun login(activity: AhzyLoginActivity<*>, callback: (Boolean, com.welsalia.common.data.bean.QqLoginInfoBean?, Int?, Throwable?) -> Unit) =
        callback(false, null, ERR_USER_CANCEL, null)
}

private const val ERR_USER_CANCEL = -2
