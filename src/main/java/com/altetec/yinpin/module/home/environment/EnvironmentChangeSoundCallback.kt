/*
 * Receives the progress and results of an audio scene change run and shows them on the fragment
 * that started it. Cancel and failure only log and close the fragment's loading dialog, and
 * progress is posted to the UI thread. Success builds a works file record from the output path,
 * the run's name and the source ids of the selected audio. It then publishes that record to the
 * view model and hands it to the page's audio player.
 */
package com.altetec.yinpin.module.home.environment

import com.huawei.hms.audioeditor.sdk.ChangeSoundCallback

import com.altetec.yinpin.data.db.entity.WorksFileEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.LoadingDialogRunnable
import unnamed.Logger2

class EnvironmentChangeSoundCallback(fragment: VestEnvironmentChangeFragment, name: String) : ChangeSoundCallback {
    val name = name
    val fragment = fragment
    override fun onCancel() {
        Logger2.instance.debug("callBack onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        Logger2.instance.debug("callBack onFail=> $errorCode")
        fragment.loadingDialog?.dismiss()
    }

    override fun onProgress(progress: Int) {
        Logger2.instance.debug("callBack onProgress=> $progress")
        // Dialog updates must happen on the UI thread; nothing is posted once the fragment is
        // detached.
        fragment.activity?.runOnUiThread(LoadingDialogRunnable(fragment, progress))
    }

    override fun onSuccess(outAudioPath: String) {
        Logger2.instance.debug("callBack onSuccess1=> $outAudioPath")
        // This runs on Main because setting a LiveData value and touching views need the main
        // thread.
        fragment.launch(Dispatchers.Main) {
            fragment.loadingDialog?.dismiss()
            val entity = WorksFileEntity()
            entity.path = outAudioPath
            entity.name = name
            // Both ids stay null when the arguments carried no audio data.
            entity.sourceId = fragment.mViewModel.audioData.value?.sourceId
            entity.audioId = fragment.mViewModel.audioData.value?.audioId
            entity.createTime = System.currentTimeMillis()
            fragment.mViewModel.worksFileData.value = entity
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(entity)
        }
    }
}
