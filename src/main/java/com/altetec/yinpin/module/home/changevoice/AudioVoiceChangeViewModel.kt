/*
 * Holds the voice-change page's state as LiveData: the audio passed in the creation bundle, the
 * chosen voice type, and the works file that the change callback fills in on success.
 */
package com.altetec.yinpin.module.home.changevoice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioVoiceChangeViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    /**
     * getParcelable returns null when the bundle has no value under this key.
     */
    val selectedAudio = MutableLiveData(bundle.getParcelable<AudioBean>("intent_select_audio_data"))

    val voiceType = MutableLiveData(VoiceTypeCommon.SEASONED)

    val worksFile = MutableLiveData<WorksFileEntity>()
}
