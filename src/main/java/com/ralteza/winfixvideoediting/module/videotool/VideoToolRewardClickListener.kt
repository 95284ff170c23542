/*
 * Click handler for a tool behind a reward ad: it cancels the countdown, requests the ad in the
 * bound dialog's activity and passes a VideoToolOptionAction built from the fragment and
 * toolPosition, then closes the dialog.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.rainy.dialog.CommonBindDialog

class VideoToolRewardClickListener(
    val countDownTimer: CountDownTimer,
    val adSwitch: String,
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
    val fragment: VideoToolFragment,
    val toolPosition: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        countDownTimer.cancel()
        // The tool opens only when the reward is granted.
        AdConstants.showRewardAdNew(adSwitch, bindDialog.requireActivity(), VideoToolOptionAction(fragment, toolPosition))

        dialog?.dismiss()
    }
}
