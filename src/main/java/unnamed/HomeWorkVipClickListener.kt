/*
 * Cancels the countdown, closes the dialog if there is one, then opens the VIP screen from the
 * home work fragment. The countdown therefore stops before the user moves on.
 */
package unnamed

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View

import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

class HomeWorkVipClickListener(val timer: CountDownTimer, val dialog: Dialog?, val fragment: HomeWorkFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        timer.cancel()
        dialog?.dismiss()
        VipFragment.start(fragment)
    }
}
