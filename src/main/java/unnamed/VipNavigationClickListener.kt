package unnamed

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.module.home.HomeFragment
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

/**
 * Click handler that stops the countdown timer, closes the dialog if there is one, and then opens
 * the VIP screen from the home fragment, in that order.
 */
class VipNavigationClickListener(
    val countDownTimer: CountDownTimer,
    val dialog: Dialog?,
    val homeFragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        countDownTimer.cancel()
        dialog?.dismiss()
        VipFragment.start(homeFragment)
    }
}
