/*
 * Runnable that sends one fixed progress value to the fragment's loading dialog and does nothing
 * if there is no dialog.
 */
package unnamed

import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment

class LoadingProgressRunnable(
    val mViewBinding: VestAudioVoiceChangeFragment,
    val mResultProgress: Int
) : Runnable {

    override fun run() {
        mViewBinding.loadingDialog?.updateProgress(this.mResultProgress)
    }
}
