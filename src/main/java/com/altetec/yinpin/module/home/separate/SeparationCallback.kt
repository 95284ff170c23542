/*
 * Receives the audio separation events for one run started by VestSoundSeparateFragment and shows
 * them in that fragment. Every one of the four outcomes closes the fragment's loading dialog. A
 * failure toasts the error code. Each result becomes a WorksFileEntity that is handed to the view
 * model and the player.
 */
package com.altetec.yinpin.module.home.separate

import com.google.gson.Gson
import com.huawei.hms.audioeditor.sdk.AudioSeparationCallBack
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.launch
import unnamed.Logger2
import unnamed.ToastUtils2

/**
 * fileName is the name given to this run, and it is reused as the display name of every entity
 * built in onResult.
 */
class SeparationCallback(val fragment: VestSoundSeparateFragment,val fileName:String):AudioSeparationCallBack {
    override fun onCancel() {
        fragment.loadingDialog?.dismiss()
        Logger2.instance.debug("******onClickStartSeparate onCancel******")
    }

    override fun onFail(errorCode: Int) {
        Logger2.instance.debug("******onClickStartSeparate onFail******errorCode:$errorCode")
        // The dismiss and toast run inside a coroutine launched on the fragment, whereas onCancel
        // and onFinish dismiss directly on whatever thread calls them.
        fragment.launch {
            fragment.loadingDialog?.dismiss()
            ToastUtils2.showToast(fragment, "音频分离失败,错误码:$errorCode")
        }
    }

    override fun onFinish(list: MutableList<SeparationBean>?) {
        Logger2.instance.debug("******onClickStartSeparate onFinish******")
        Logger2.instance.debug(Gson().toJson(list))
        fragment.loadingDialog?.dismiss()
    }

    override fun onResult(bean: SeparationBean?) {
        Logger2.instance.debug("******onClickStartSeparate onResult******")
        Logger2.instance.debug(Gson().toJson(bean))
        fragment.launch {
            fragment.loadingDialog?.dismiss()
            // Each result builds a fresh entity, copying fileId and fileType from the source audio
            // in audioLiveData, so a later result replaces an earlier one in worksFileLiveData and
            // the player.
            val data = WorksFileEntity()
            data.path = bean?.getOutAudioPath()
            data.name = fileName
            data.fileId = fragment.mViewModel.audioLiveData.value?.fileId
            data.fileType =  fragment.mViewModel.audioLiveData.value?.fileType
            data.createTime = System.currentTimeMillis()
            fragment.mViewModel.worksFileLiveData.value = data
            fragment.mViewBinding.audioPlayer.setAudioWorksFile(data)
            ToastUtils2.showToast(fragment, "音频分离成功~")
        }
    }
}
