/*
 * Stores a progress value when constructed and applies it to the fragment's loading dialog when
 * run. If the dialog is null, the run does nothing.
 */
package unnamed

import com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment

// 更新加载对话框进度的任务
class ProgressDialogTask(
    val fragment: VestAudioFrequencyChangeFragment,
    val progress: Int
) : Runnable {
    override fun run() {
        fragment.loadingDialog?.updateProgress(progress)
    }
}
