/*
 * Holds the selected audio for the separation screen: audioLiveData starts with the parcelable
 * stored under "intent_select_audio_data", or null when the bundle lacks it, and worksFileLiveData
 * starts empty.
 */
package com.altetec.yinpin.module.home.separate

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class SoundSeparateViewModel(application: Application, bundle: Bundle) :
    MYBaseViewModel(application) {

    val audioLiveData: MutableLiveData<AudioBean?> =
        MutableLiveData(bundle.getParcelable<AudioBean>("intent_select_audio_data"))

    val worksFileLiveData: MutableLiveData<WorksFileEntity> = MutableLiveData()

}
