/*
 * Reports success with no message and insideType "2", then clears HuifuWePayPlugin's shared
 * callback, so a second click reports nothing.
 */
package com.welsalia.huifuwepay

import android.app.Dialog
import android.view.View

/**
 * 支付等待框“已完成支付”：关闭并回调，是否已支付由调用方向服务端查询订单确定
 */
class ConfirmClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        HuifuWePayPlugin.dialog = null
        HuifuWePayPlugin.callback?.invoke(true, null, "2")
        HuifuWePayPlugin.callback = null
    }
}
