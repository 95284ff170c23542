/*
 * Provides the built-in login screen on top of AhzyLoginActivity. It shows only the WeChat and QQ
 * buttons whose channels are in the ViewModel's list and wires them to the base class handlers.
 * The static start methods turn a Fragment or Context into an intent carrying the channel names as
 * strings, which WeChatLoginViewModel maps back to enum values.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.databinding.AhzyActivityWechatLoginBinding

/**
 * 框架自带的登录页，按启动参数显示微信、QQ 登录按钮
 */
class WeChatLoginActivity : AhzyLoginActivity<AhzyActivityWechatLoginBinding>() {

    override val policyTextView: TextView
        get() = mViewBinding.tvPolicy

    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val channels = mViewModel.loginChannelList
        // Hidden buttons use GONE, so they take no layout space.
        mViewBinding.btnWechat.visibility = if (LoginChannel.WECHAT in channels) View.VISIBLE else View.GONE
        mViewBinding.btnQq.visibility = if (LoginChannel.QQ in channels) View.VISIBLE else View.GONE
        // Method references pass the clicked View to the base class handlers.
        mViewBinding.btnWechat.setOnClickListener(::onClickWeChatLogin)
        mViewBinding.btnQq.setOnClickListener(::onClickQqLogin)
    }

    companion object {
        /**
         * This one-argument form offers WeChat only and starts a new task only when the starter is
         * not an Activity.
         */
        @JvmStatic
        fun start(any: Any) = start(any, listOf(LoginChannel.WECHAT), false)

        /**
         * any 为 Activity、Fragment 或 Context；newTask 为 true 时以新任务启动
         */
        @JvmStatic
        fun start(any: Any, loginTypeList: List<LoginChannel>, newTask: Boolean) {
            // Anything that is neither a Fragment nor a Context, such as a View, throws
            // IllegalArgumentException.
            val context = when (any) {
                is Fragment -> any.requireContext()
                is Context -> any
                else -> throw IllegalArgumentException("unsupported starter: $any")
            }
            // Channels travel as enum names because the intent carries strings.
            val intent = Intent(context, WeChatLoginActivity::class.java)
                .putStringArrayListExtra("login_channel_list", ArrayList(loginTypeList.map { it.name }))
            // A non-Activity context, such as an Application, cannot start an activity without
            // FLAG_ACTIVITY_NEW_TASK, so the flag is forced for it.
            if (newTask || context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
