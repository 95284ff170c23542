/*
 * Click handler that cancels the given countdown, dismisses the dialog if one is present, then
 * opens VipFragment from the given VideoToolFragment.
 */
package unnamed

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View

import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.ralteza.winfixvideoediting.module.videotool.VideoToolFragment

class TimerDismissVipListener(val timer: CountDownTimer,val dialog: Dialog?,val fragment: VideoToolFragment) :View.OnClickListener{
    override fun onClick(v: View) {
        timer.cancel()
        dialog?.dismiss()
        VipFragment.start(fragment)
    }
}
