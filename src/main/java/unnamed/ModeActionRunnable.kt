package unnamed

import com.altetec.yinpin.module.home.extract.VestAudioExtractActivity
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

class ModeActionRunnable(
    val code: Int,
    val mode: Int,
    val target: Any
) : Runnable {
    override fun run() {
        when (mode) {
            // Mode 1 and every other mode reuse code as a progress value instead of a focus
            // change (mode 0, the focus change, is in ModeActionRunnableLibraryParts.kt, which stays
            // out of the build).
            1 -> {
                val activity = target as VestAudioExtractActivity
                activity.loadingDialog?.updateProgress(code)
            }
            else -> {
                val vestAudioShiftingFragment = target as VestAudioShiftingFragment
                vestAudioShiftingFragment.loadingDialog?.updateProgress(code)
            }
        }
    }
}
