/*
 * Handles a dialog button tap by stopping the dialog's countdown, then showing the
 * "home_cut_reward" rewarded ad with a callback bound to the HomeWorkFragment, then dismissing the
 * dialog if one was passed.
 */
package com.ralteza.winfixvideoediting.module.home.homework

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.rainy.dialog.CommonBindDialog

class CutRewardClickListener(
    Coundown:CountDownTimer,cd:CommonBindDialog<*>,d:Dialog?,h: HomeWorkFragment
):View.OnClickListener{
    val countDownTimer=Coundown
    val bindDialog=cd
    val dialog=d
    val homeWorkFragment=h
    override fun onClick(view: View?) {
        // Stopped first so the countdown does not keep running once the user has made a choice.
        countDownTimer.cancel()
        AdConstants.showRewardAdNew("home_cut_reward",bindDialog.requireActivity(),
            HomeWorkFragmentStartUiActivityCallback(homeWorkFragment)
        )
        dialog?.dismiss()
    }
}
