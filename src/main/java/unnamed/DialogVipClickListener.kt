/*
 * Handles a click in a VIP prompt. It cancels the countdown so that no further onTick or onFinish
 * arrives, dismisses the dialog when one was given, and then calls VipFragment.start with the bind
 * dialog.
 */
package unnamed

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

class DialogVipClickListener(
    private val countDownTimer: CountDownTimer,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        countDownTimer.cancel()
        dialog?.dismiss()
        VipFragment.start(bindDialog)
    }
}
