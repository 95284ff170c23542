/*
 * Receives the audio editor's sound-change results for a VestSoundFieldChangeFragment and reflects
 * them on that fragment's UI. Cancel and failure close the fragment's loading dialog, and failure
 * also shows the error code in a toast. Progress is posted to the UI thread to update the same
 * dialog. Success builds a WorksFileEntity, publishes it through the view model's worksFile and
 * hands it to the page's audio player.
 */
package com.altetec.yinpin.module.home.sound

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.Logger2
import unnamed.ToastUtils2

class SoundFieldChangeCallBack(private val fragment: VestSoundFieldChangeFragment, val name: String) :
    ChangeSoundCallback {
    override fun onCancel() {
        Logger2.instance.debug("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        Logger2.instance.debug("callBack onFail=> $errorCode")
        fragment.loadingDialog?.dismiss()
        ToastUtils2.showToast(fragment, "调整失败：$errorCode")
    }

    override fun onProgress(progress: Int) {
        Logger2.instance.debug("callBack onProgress=> $progress")
        // Progress may be reported off the main thread. activity is null if the fragment is
        // detached.
        fragment.activity?.run {
            runOnUiThread {
                fragment.loadingDialog?.updateProgress(progress)
            }
        }
    }

    override fun onSuccess(outAudioPath: String) {
        Logger2.instance.debug("callBack onSuccess1=> $outAudioPath")
        // Runs on the main dispatcher so that the dialog, the LiveData value assignment and the
        // player view are all touched on the UI thread.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val worksFileEntity = WorksFileEntity()
            worksFileEntity.path = outAudioPath
            worksFileEntity.name = name
            // Duration and size are copied from the input audio, not measured from the output
            // file; both are null if no audio is selected.
            worksFileEntity.duration = fragment.mViewModel.selectedAudio.value?.duration
            worksFileEntity.size = fragment.mViewModel.selectedAudio.value?.size
            worksFileEntity.createTime = System.currentTimeMillis()
            fragment.mViewModel.worksFile.value = worksFileEntity
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(worksFileEntity)
        }
    }

}
