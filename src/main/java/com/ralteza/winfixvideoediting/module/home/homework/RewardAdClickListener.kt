/*
 * Handles a dialog button tap by stopping the countdown, showing the rewarded ad at the
 * caller-given position with a callback that carries the dialog and path, and dismissing the
 * dialog if one was passed.
 */
package com.ralteza.winfixvideoediting.module.home.homework

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.rainy.dialog.CommonBindDialog

class RewardAdClickListener(
    Coundown:CountDownTimer,adP:String,cd:CommonBindDialog<*>,d:Dialog?,p:String
) :View.OnClickListener{
    val countDownTimer: CountDownTimer = Coundown
    val bindDialog: CommonBindDialog<*> = cd
    val adPosition: String =adP
    val dialog: Dialog? =d
    /**
     * Given only to the ad callback, together with bindDialog.
     */
    val path=p
    override fun onClick(view: View?) {
        countDownTimer.cancel()
        AdConstants.showRewardAdNew(adPosition, bindDialog.requireActivity(),HomeWorkFragmentShowRewardCallback(bindDialog,path))
         dialog?.dismiss()
    }
}
