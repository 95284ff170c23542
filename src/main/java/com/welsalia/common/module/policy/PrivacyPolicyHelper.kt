/*
 * Builds clickable agreement text and shows a consent dialog whose message embeds links to the
 * user agreement and the privacy policy. createPolicySpan wraps one title in a span that covers
 * its whole length. showPrivacyPolicyDialog builds the dialog message by appending plain text and
 * spanned link pieces in reading order. It then wires the disagree and agree controls to listeners
 * that each receive the dialog. The agree callback is handed on to the agree listener rather than
 * called here.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity

import com.welsalia.common.R
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

import unnamed.AgreementLinkSpan
import unnamed.DialogAgreeClickListener
import unnamed.DismissClickListener
import unnamed.UrlClickableSpan
import unnamed.bindDialog

/***************************************************
 * @Description 隐私政策帮助类
 *
 ****************************************************/

object PrivacyPolicyHelper {

    /**
     * 获取 协议 的 SpannableString
     * @param context Context
     * @param color 字体颜色
     * @param name 标题
     * @param url 地址
     * @return SpannableString
     */
    fun createPolicySpan(context: Context, color: Int?, name: String, url: String): SpannableString {
        val wsString = SpannableString(name)
        // The range 0..name.length makes the whole title clickable, and SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps text added at either edge out of the link.
        wsString.setSpan(UrlClickableSpan(context, color, url, name), 0, name.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return wsString
    }

    /**
     * 显示隐私政策弹框
     * @param activity FragmentActivity
     * @param agreeCallback 点击同意后的回调
     */
    fun showPrivacyPolicyDialog(activity: FragmentActivity, agreeCallback: () -> Unit) {
        bindDialog<DialogPrivacyPolicyLayoutBinding> {
            layoutId = R.layout.dialog_privacy_policy_layout
            // Neither the back key nor a touch outside closes the dialog, so the user has to use
            // one of the two buttons.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnBind { binding, dialog ->
                binding.tvMessage.apply {
                    setLineSpacing(8f, 1f)
                    // Without LinkMovementMethod, the clickable spans in this TextView would not
                    // receive taps.
                    movementMethod = LinkMovementMethod.getInstance()
                    text = "您点击“同意“即表示您已阅读并同意"
                    // 协议类型：0 为用户协议，1 为隐私政策
                    append(SpannableString("《用户协议》").apply {
                        // End index 6 is the length of the bracketed title, so the link covers the
                        // whole title including both brackets.
                        setSpan(AgreementLinkSpan(context, 0, "《用户协议》"), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    })
                    append("以及")
                    append(SpannableString("《隐私政策》").apply {
                        setSpan(AgreementLinkSpan(context, 1, "《隐私政策》"), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    })
                    append("我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺：" +
                            " \n" +
                            "我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。")
                }

                binding.tvDisagree.setOnClickListener(DismissClickListener(dialog, null, activity))

                // agreeCallback is not run here; it is passed to DialogAgreeClickListener together
                // with the dialog.
                binding.btnSubmit.setOnClickListener(DialogAgreeClickListener(dialog, agreeCallback))
            }
        }.show(activity)
    }
}
