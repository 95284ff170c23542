/*
 * Clears the plugin's shared dialog and callback after one use, so a second click reports nothing;
 * insideType here is "2".
 */
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

/**
 * 支付等待框“取消”：关闭并回调未支付
 */
class CancelListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        HuifuAliPayPlugin.dialog = null
        HuifuAliPayPlugin.callback?.invoke(false, "取消支付", "2")
        HuifuAliPayPlugin.callback = null
    }
}
