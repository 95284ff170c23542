/*
 * Delivers a progress value to one of three targets chosen by kind: 0 passes it with the activity
 * to AudioExportActivity.C, 1 goes to the format fragment's dialog, and any other value goes to
 * the sound-field fragment's dialog.
 */
package unnamed

import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment

class SwitchRunnable2(val arg: Int, val kind: Int, val target: Any) : Runnable {
    override fun run() {
        // target must be the type that matches kind, or the cast throws.
        when (kind) {
            0 -> { AudioExportActivity.C(target as AudioExportActivity, arg)}

            1 -> { (target as VestAudioFormatFragment).loadingDialog?.updateProgress(arg)}
            else -> {
                (target as VestSoundFieldChangeFragment).loadingDialog?.updateProgress(arg)
            }
        }
    }
}
