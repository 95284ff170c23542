package com.ralteza.winfixvideoediting.module.main

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.data.constant.AdConstants

/**
 * Handles a tap by stopping the countdown, showing a reward ad and closing the dialog.
 */
class RewardAdClickListener(
    val countDownTimer: CountDownTimer,
    val mainActivity: MainActivity,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Cancelled first so the timer cannot fire while the ad flow is starting.
        countDownTimer.cancel()
        AdConstants.showRewardAdNew(
            "home_cut_reward",
            mainActivity, StartUiActivityRewardCallback(mainActivity)
        )
        // The dialog is optional; when it is null, only the timer and the ad steps run.
        dialog?.dismiss()

    }
}
