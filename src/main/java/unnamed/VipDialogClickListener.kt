package unnamed

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

class VipDialogClickListener(
    @JvmField val timer: CountDownTimer,
    @JvmField val dialog: Dialog?,
    @JvmField val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The countdown stops first; with a null dialog only the VIP screen is opened.
        timer.cancel()
        dialog?.dismiss()
        VipFragment.start(bindDialog)
    }
}
