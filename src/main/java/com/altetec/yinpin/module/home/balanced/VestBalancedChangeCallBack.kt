/*
 * Receives equalizer-run results from the audio editor SDK and reflects them on the given
 * fragment. On success it builds a works-file entry from the output path, the given name and the
 * selected audio's size and duration. It stores that entry in the view model and gives it to the
 * player. Progress is posted to the UI thread, and failure or cancel closes the loading dialog,
 * with failure also showing a toast carrying the code.
 */
package com.altetec.yinpin.module.home.balanced

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.BalancedChangeRunnable
import unnamed.Logger2
import unnamed.ToastUtils2

class VestBalancedChangeCallBack(
    private val fragment: VestBalancedChangeFragment,
    private val fileName: String
) : ChangeSoundCallback{

    override fun onSuccess(outAudioPath: String) {
        Logger2.debug("callBack onSuccess1=> $outAudioPath")
        // Switches to the main dispatcher because LiveData value assignment and view updates must
        // happen on the main thread.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val worksFileEntity = WorksFileEntity().apply {
                this.path = outAudioPath
                this.name = fileName
                // Size and duration stay null when no audio is selected.
                this.size = fragment.mViewModel.selectedAudio.value?.size
                this.duration = fragment.mViewModel.selectedAudio.value?.duration
                this.createTime = System.currentTimeMillis()
            }
            fragment.mViewModel.worksFile.value = worksFileEntity
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(worksFileEntity)
        }
    }

    override fun onProgress(progress: Int) {
        Logger2.debug("callBack onProgress=> $progress")
        // Skipped when the fragment is no longer attached.
        fragment.activity?.runOnUiThread(
            BalancedChangeRunnable(
                fragment,
                progress
            )
        )
    }

    override fun onFail(errorCode: Int) {
        Logger2.debug("callBack onFail=> $errorCode")
        fragment.loadingDialog?.dismiss()
        ToastUtils2.showToast(fragment, "调整失败：$errorCode")
    }

    override fun onCancel() {
        Logger2.debug("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

}
