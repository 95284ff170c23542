package unnamed

import com.altetec.yinpin.module.home.extract.VestAudioExtractActivity
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

/**
 * Mode 0 of [ModeActionRunnable], which stays out of the build: it is ExoPlayer's AudioFocusManager
 * listener written against a renamed internal type (AudioFocusController) no served version has.
 */
class ModeActionRunnableLibraryParts(
    val code: Int,
    val mode: Int,
    val target: Any
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val controller = (target as AudioFocusController.FocusListener).`this$0`
                // code is an audio focus change: -3 loss with ducking, -2 transient loss, -1 loss, 1 gain
                when (code) {
                    -3, -2 -> {
                        // Inside this branch code is -3 or -2. So -3 with contentType other than 1
                        // sets state 3, while -2, or -3 with contentType 1, runs command 0 and
                        // then sets state 2.
                        if (code != -2 && controller.attributes?.contentType != 1) {
                            controller.setFocusState(3)
                        } else {
                            controller.executeCommand(0)
                            controller.setFocusState(2)
                        }
                    }
                    -1 -> {
                        controller.executeCommand(-1)
                        controller.abandonFocus()
                    }
                    1 -> {
                        controller.setFocusState(1)
                        controller.executeCommand(1)
                    }
                }
            }
        }
    }
}
