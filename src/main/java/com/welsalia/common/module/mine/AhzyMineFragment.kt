/*
 * Base for the mine page. Subclasses supply the version label, the contact action and the purchase
 * action. The click handlers here take a View so that layouts can bind them. Login state from
 * AhzyLib decides between opening the login screen and logging out, and the policy and agreement
 * actions open a web page with a title.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import kotlinx.coroutines.launch
import unnamed.DeviceRomHelper
import unnamed.ToastUtils2

/**
 * “我的”页面基类：显示版本号，登录、检查更新、协议页面；联系客服和开通会员由页面实现
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionTextView(): TextView

    abstract fun onClickContact(view: View)

    abstract fun gotoBuyVip()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // Shows the package's versionName after a V; for example, 1.2.3 becomes V1.2.3.
        getVersionTextView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun onClickLogin(view: View) {
        // A logged-in user gets no action here.
        if (!AhzyLib.isLoggedIn(requireContext())) WeChatLoginActivity.start(requireActivity())
    }

    /** 账号设置：未登录时去登录，已登录时退出登录 */
    fun onClickAccountSetting(view: View) {
        if (!AhzyLib.isLoggedIn(requireContext())) {
            WeChatLoginActivity.start(requireActivity())
            return
        }
        lifecycleScope.launch {
            // Runs in the fragment's lifecycleScope, so it is cancelled with the fragment; any
            // failure is caught and its message shown as a toast.
            runCatching { AhzyLib.logout() }.onFailure { ToastUtils2.show(this@AhzyMineFragment, it.message) }
        }
    }

    /** 意见反馈走联系客服 */
    fun onClickFeedback(view: View) = onClickContact(view)

    fun onClickUpdate(view: View) {
        lifecycleScope.launch {
            // Passes true for this check, which the user starts; a false result shows the
            // already-latest toast.
            if (!AhzyLib.checkAppUpdate(requireActivity(), true)) ToastUtils2.show(this@AhzyMineFragment, "已是最新版本")
        }
    }

    fun onClickPrivacyList(view: View) = onClickPolicy(view)

    fun onClickPolicy(view: View) = WebPageFragment.Launcher.start(requireActivity(), DeviceRomHelper.privacyUrl, "隐私政策")

    fun onClickAgreement(view: View) = WebPageFragment.Launcher.start(requireActivity(), DeviceRomHelper.userUrl, "用户协议")
}
