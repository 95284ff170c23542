/*
 * Click handler that stops a countdown, asks AdConstants for a reward ad under the given switch on
 * the bind dialog's activity with an EditTextAnalysisAction for the fragment, then closes the
 * optional dialog.
 */
package com.ralteza.winfixvideoediting.module.home.waterclean

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.rainy.dialog.CommonBindDialog

class RewardAdClickListener(
    @JvmField val timer: CountDownTimer,
    @JvmField val adSwitch: String,
    @JvmField val bindDialog: CommonBindDialog<*>,
    @JvmField val dialog: Dialog?,
    @JvmField val fragment: WaterCleanFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Cancelling first keeps the countdown from finishing on its own once the user has
        // clicked.
        timer.cancel()
        AdConstants.showRewardAdNew(
            adSwitch,
            bindDialog.requireActivity(),
            EditTextAnalysisAction(fragment)
        )
        // A null dialog is skipped, and dismissal comes only after the ad request is made.
        dialog?.dismiss()
    }
}
