/*
 * Receives the noise-reduction SDK's callbacks for one run started by the fragment, keeping the
 * file name chosen at the click. On success it switches to the main dispatcher, closes the
 * progress dialog and wraps the output path in a WorksFileEntity that reuses the source audio's
 * duration and size. It then stores that entity in the view model and loads it into the player.
 * Cancel and failure only close the dialog, while progress values go to ProgressDialogTask on the
 * UI thread.
 */
package com.altetec.yinpin.module.home.frequency

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.Logger2
import unnamed.ProgressDialogTask

class VestAudioFrequencyChangeFragment_onClickBeginDealAudioFile_callBack(
        private val fragment: VestAudioFrequencyChangeFragment,
        private val fileName: String) : ChangeSoundCallback {
    override fun onSuccess(outAudioPath: String) {
        Logger2.instance.debug("callBack onSuccess1=> $outAudioPath")

        fragment.launch(Dispatchers.Main, block = {
            fragment.loadingDialog?.dismiss()
            val entity = WorksFileEntity().apply {
                path = outAudioPath
                name = fileName
                duration = fragment.mViewModel.selectedAudio.value?.duration
                size = fragment.mViewModel.selectedAudio.value?.size
                createTime = System.currentTimeMillis()
            }
            fragment.mViewModel.outputFile.value = entity
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(entity)
        })


    }

    override fun onCancel() {
        Logger2.instance.debug("callBack onCancel")
        // The dialog is dismissed on whatever thread the SDK calls from, unlike in onSuccess.
        fragment.loadingDialog?.dismiss()
    }

    override fun onProgress(current: Int) {
        Logger2.instance.debug("callBack onProgress=> $current")
        // Progress is posted to the UI thread; nothing is posted once the fragment is detached.
        fragment.activity?.runOnUiThread(ProgressDialogTask(fragment, current))
    }

    override fun onFail(errCode: Int) {
        Logger2.instance.debug("callBack onFail=> $errCode")
        fragment.loadingDialog?.dismiss()
    }

}
