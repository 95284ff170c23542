/*
 * Receives the audio SDK's conversion events for a VestAudioFormatFragment and reflects them in
 * that fragment's UI. Progress updates the fragment's loading dialog. Cancel and failure close the
 * dialog, and failure also shows a toast with the error code. On success it builds a
 * WorksFileEntity for the new file, publishes it through the view model's exportedFile, and loads
 * it into the player. The fragment must have set loadingDialog before the conversion starts, or
 * the dialog calls do nothing.
 */
package com.altetec.yinpin.module.home.format

import com.huawei.hms.audioeditor.sdk.OnTransformCallBack
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.launch
import unnamed.ToastUtils2

class TransferFormAudioCallback(
    val fragment: VestAudioFormatFragment,
    val fileName: String
) : OnTransformCallBack {
    override fun onCancel() {
        println("onCancel")
        fragment.loadingDialog?.dismiss()
    }

    override fun onFail(errorCode: Int) {
        println("onFail:$errorCode")

        // The dismiss and toast run in a coroutine started from the fragment, not directly on the
        // SDK's calling thread.
        fragment.launch {
            fragment.loadingDialog?.dismiss()
            ToastUtils2.showToast(fragment, "导出失败，错误码为：$errorCode")
        }
    }

    override fun onProgress(progress: Int) {
        println("progress:$progress")

        // If the fragment is no longer attached, activity is null and the update is dropped.
        fragment.activity?.runOnUiThread {
            fragment.loadingDialog?.updateProgress(progress)
        }


    }

    override fun onSuccess(audiopath: String?) {
        println("onSuccess:$audiopath")

        fragment.launch {
            fragment.loadingDialog?.dismiss()
            val audioWorksFile = WorksFileEntity()
            audioWorksFile.path = audiopath
            audioWorksFile.name = fileName

            // Duration and size are copied from the source audio, not measured from the converted
            // file.
            audioWorksFile.duration = fragment.mViewModel.selectedAudio?.duration
            audioWorksFile.size = fragment.mViewModel.selectedAudio?.size

            audioWorksFile.createTime = System.currentTimeMillis()
            fragment.mViewModel.exportedFile.value = audioWorksFile
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(audioWorksFile)
        }
    }
}
