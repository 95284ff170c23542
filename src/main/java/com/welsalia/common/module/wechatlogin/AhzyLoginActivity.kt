/*
 * This is a base login screen. Clicks start WeChat or QQ login through AhzyLib, and both report to
 * onLoginResult, which runs on the main thread. On success it sets RESULT_OK and finishes;
 * otherwise it shows a toast and stays open. The ViewModel is built from the intent extras, so
 * each subclass's buttons follow the login_channel_list extra.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 登录页基类：微信、QQ 登录，成功后以 RESULT_OK 关闭
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, WeChatLoginViewModel>() {

    /**
     * A missing extras bundle becomes an empty Bundle, so the ViewModel falls back to WeChat only.
     */
    override val mViewModel: WeChatLoginViewModel by viewModel { parametersOf(intent.extras ?: Bundle()) }

    /** 显示用户协议和隐私政策的文字 */
    abstract val policyTextView: TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This overwrites the text of whatever view the subclass supplies.
        policyTextView.text = "登录即同意《用户协议》和《隐私政策》"
    }

    fun onClickWeChatLogin(view: View) {
        AhzyLib.weChatLogin(::onLoginResult)
    }

    fun onClickQqLogin(view: View) {
        AhzyLib.loginWithQq(this, ::onLoginResult)
    }

    private fun onLoginResult(success: Boolean, user: User?, errCode: Int?, errMsg: String?) {
        // The result is posted to the main thread, because setResult, finish and Toast must run
        // there and AhzyLib chooses the callback thread.
        runOnUiThread {
            if (success) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                // A failure without a message shows the generic "登录失败".
                Toast.makeText(this, errMsg ?: "登录失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * 登录页返回结果的回调：RESULT_OK 时 successCallback，否则 failureCallback
     */
    class LoginResultLauncherLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var failureCallback: (() -> Unit)? = null
    }
}
