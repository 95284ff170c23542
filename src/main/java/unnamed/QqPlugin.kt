package unnamed

import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * QQ 登录插件：由应用注册到 AhzyLib.qqPlugin，未注册时 QQ 登录不可用
 */
interface QqPlugin {

    /** QQ 授权登录，成功时回调授权信息 */
    fun login(activity: AhzyLoginActivity<*>, callback: (success: Boolean, bean: QqLoginInfoBean?, errCode: Int?, error: Throwable?) -> Unit)
}
