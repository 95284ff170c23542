/*
 * Login screen built on AhzyLoginActivity; the companion starters check the channel list, pass the
 * channel names as an extra and launch it, and onActivityCreated binds the page and view model to
 * the layout.
 */
package com.ralteza.winfixvideoediting.module.login

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralteza.winfixvideoediting.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    companion object {
        @Throws(Exception::class)
        fun start(
            any: Any,
            loginTypeList: List<LoginChannel> = listOf(
                LoginChannel.WECHAT,
                LoginChannel.QQ
            )
        ) {
            // An empty list throws before any intent is built, so callers must pass at least one
            // channel; the default offers WECHAT then QQ.
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }

            val starter = IntentStarter.create(any)
            starter.putExtras(
                "login_channel_list",
                loginTypeList.map { it.name }
            )
            starter.startActivity(LoginActivity::class.java, null)
        }

        @Throws(Exception::class)
        fun startNewTask(
            any: Any,
            loginTypeList: List<LoginChannel> = listOf(
                LoginChannel.WECHAT,
                LoginChannel.QQ
            )
        ) {
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val starter = IntentStarter.create(any)
            // Differs from start only by this flag, which Android needs when an activity is
            // launched from a non-activity context.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            starter.putExtras(
                "login_channel_list",
                loginTypeList.map { it.name }
            )
            starter.startActivity(LoginActivity::class.java, null)
        }
    }

    /**
     * Gives the base class the tvUser view as its policy text.
     */
    override val policyTextView: TextView
        get() = mViewBinding.tvUser

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }
}
