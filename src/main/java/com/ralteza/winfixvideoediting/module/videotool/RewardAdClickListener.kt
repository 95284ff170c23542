/*
 * Click handler that cancels the countdown, shows a reward ad through AdConstants in the bound
 * dialog's activity with the fragment's mRewardCallback as its callback, then closes the dialog if
 * one was given.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.rainy.dialog.CommonBindDialog

class RewardAdClickListener(
    val countDownTimer: CountDownTimer,
    val adSwitch: String,
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
    val fragment: VideoToAudioFragment                         // 保存外部类引用
) : View.OnClickListener {
    override fun onClick(v: View?) {
        countDownTimer.cancel()
        AdConstants.showRewardAdNew(adSwitch, bindDialog.requireActivity(), fragment.mRewardCallback)

        dialog?.dismiss()
    }
}
