/*
 * Decodes the login channels from the intent bundle and keeps the checkbox state that the login
 * screen binds to.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 登录页：可用的登录方式来自启动参数 login_channel_list（枚举名），协议勾选状态
 */
class WeChatLoginViewModel(application: Application, bundle: Bundle?) : AhzyViewModel(application) {

    /**
     * Unknown names are dropped. A missing list gives [WECHAT], but a list such as ["FOO"] gives
     * an empty list and hides both buttons.
     */
    val loginChannelList: List<LoginChannel> =
        bundle?.getStringArrayList("login_channel_list")?.mapNotNull { name -> LoginChannel.values().find { it.name == name } }
            ?: listOf(LoginChannel.WECHAT)

    /** 是否已同意用户协议和隐私政策 */
    val oPolicyChecked = androidx.lifecycle.MutableLiveData(false)
}
