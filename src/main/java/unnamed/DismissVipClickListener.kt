/*
 * On a click, cancels the countdown, closes the dialog if one was passed, then opens the VIP
 * screen with the bound dialog.
 */
package unnamed

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View

import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

class DismissVipClickListener(
    @JvmField val countDownTimer: CountDownTimer?,
    @JvmField val dialog: Dialog?,
    @JvmField val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A timer is required: a null timer throws NullPointerException before the dialog is
        // dismissed.
        countDownTimer!!.cancel()
        dialog?.dismiss()
        VipFragment.start(bindDialog)
    }
}
