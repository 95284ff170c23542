/*
 * Holds the audio picked on the previous screen, read once from the creating Bundle and null if
 * the key is absent, plus a LiveData for a works file.
 */
package com.altetec.yinpin.module.home.volume

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioVolumeViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(
    app
) {

    /**
     * 选中的音频数据
     */
    val audioData = bundle.getParcelable<AudioBean>("intent_select_audio_data")

    /**
     * Holds no value until one is set or posted.
     */
    val worksFile = MutableLiveData<WorksFileEntity>()

}
