/*
 * Holds the sound-field page state: the audio passed in through the bundle's parcelable, the
 * chosen field type (starting at 0), and the works file that is set when processing succeeds.
 */
package com.altetec.yinpin.module.home.sound

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class SoundFieldChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val selectedAudio = MutableLiveData<AudioBean>(bundle.getParcelable("intent_select_audio_data"))
    val fieldType = MutableLiveData<Int>(0)
    val worksFile = MutableLiveData<WorksFileEntity>()
}
