package unnamed

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View

/** Closes the reward-ad offer dialog and stops its countdown, so the ad does not start by itself. */
class RewardCloseListener(val dialog: Dialog?, val timer: CountDownTimer?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        timer?.cancel()
    }
}
