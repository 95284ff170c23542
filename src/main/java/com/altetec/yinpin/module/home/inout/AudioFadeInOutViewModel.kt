/*
 * Holds two pieces of state: the audio read from the creation bundle under a fixed key, which is
 * null if the key is absent, and the exported work, empty until an export finishes.
 */
package com.altetec.yinpin.module.home.inout

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioFadeInOutViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val selectedAudio: MutableLiveData<AudioBean> = MutableLiveData(
        bundle.getParcelable("intent_select_audio_data")
    )

    val exportedWorks: MutableLiveData<WorksFileEntity> = MutableLiveData()

}
