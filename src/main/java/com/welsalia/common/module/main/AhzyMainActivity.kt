/*
 * Base for the main screen. It turns off the toolbar and, once created, runs an auto-login
 * followed by an update check with false as the second argument.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.launch

/**
 * 主页面基类：进入后刷新登录状态并检查更新
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : BaseVMActivity<VB, VM>() {

    override fun isSupportToolbar(): Boolean = false

    // In onCreate, as the app's MainActivity overrides onActivityCreated without calling it.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launch {
            // Each step has its own runCatching, so a failed login still lets the update check
            // run, and neither failure reaches the activity.
            runCatching { AhzyLib.autoLogin() }
            runCatching { AhzyLib.checkAppUpdate(this@AhzyMainActivity, false) }
        }
    }
}
