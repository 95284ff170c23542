/*
 * Contract for login providers, covering preparation, SDK initialisation with login types and
 * starting a login from an untyped activity object.
 */
package unnamed

import android.app.Application
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity

/**
 * 统一登录启动器
 */
interface LoginStarter {
    fun prepareLogin()

    @Throws(Exception::class)
    fun initLoginSdk(app: Application, loginTypeList: List<*>)

    @Throws(Exception::class)
    fun startLogin(activity: Any, loginTypeList: List<LoginChannel>)

    // 默认跳转到微信登录页
    @Throws(Exception::class)
    fun startLoginWithChannels(activity: Any, loginTypeList: List<LoginChannel>) {
        WeChatLoginActivity.start(activity, loginTypeList, true)
    }
}
