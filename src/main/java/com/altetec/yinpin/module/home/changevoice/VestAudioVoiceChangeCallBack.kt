/*
 * Receives the audio editor's progress and outcome events for one voice-change run and reflects
 * them on the fragment that started it. Cancel and failure only close the loading dialog. Progress
 * is posted to the UI thread. Success builds a works record for the output file, stores it in the
 * view model and hands it to the audio player.
 */
package com.altetec.yinpin.module.home.changevoice

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.LoadingProgressRunnable
import unnamed.Logger2

/**
 * 变声功能点回调
 */
class VestAudioVoiceChangeCallBack(
    private val fragment: VestAudioVoiceChangeFragment,
    private val audioName: String
) :ChangeSoundCallback{
    override fun onCancel() {
        Logger2.debug("callBack onCancel")

        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        Logger2.debug("callBack onFail=> $errorCode")

        fragment.loadingDialog?.dismiss()
    }

    override fun onProgress(progress: Int) {
        Logger2.debug("callBack onProgress=> $progress")
        // If the fragment has no activity, this progress update is dropped.
        fragment.activity?.runOnUiThread(LoadingProgressRunnable(fragment,progress))
    }

    override fun onSuccess(outAudioPath: String) {
        Logger2.debug("callBack onSuccess1=> $outAudioPath")
        fragment.launch(Dispatchers.Main){
            fragment.loadingDialog?.dismiss()
            val worksFile = WorksFileEntity()
            worksFile.path = outAudioPath
            worksFile.name = audioName
            // Duration and size are copied from the source audio, not measured from the output;
            // they stay null if no audio is selected.
            worksFile.duration = fragment.mViewModel.selectedAudio.value?.duration
            worksFile.size = fragment.mViewModel.selectedAudio.value?.size
            worksFile.createTime = System.currentTimeMillis()
            fragment.mViewModel.worksFile.value = worksFile
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(worksFile)
        }
    }
}
