/*
 * Click handler for a reward dialog. It stops the countdown, starts a reward ad under the switch
 * name with a callback carrying the fragment and position, then dismisses the dialog.
 */
package com.ralteza.winfixvideoediting.module.home

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.rainy.dialog.CommonBindDialog

class RewardDialogClickListener(
    private val countDownTimer: CountDownTimer,
    private val switchName: String,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val homeFragment: HomeFragment,
    private val rewardPosition: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Cancelling first stops the countdown from ticking on after the user has chosen.
        countDownTimer.cancel()
        AdConstants.showRewardAdNew(
            switchName, bindDialog.requireActivity(),
            RewardAdCallback2(homeFragment, rewardPosition)
        )
        // When dialog is null, only the ad is started.
        dialog?.dismiss()
    }
}
