/*
 * Holds the state for a format-conversion screen: the source audio comes from the screen's
 * arguments, and the export result and chosen format are published to observers as LiveData.
 */
package com.altetec.yinpin.module.home.format

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioFormatViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val selectedAudio =
        bundle.getParcelable<AudioBean>("intent_select_audio_data")
    val exportedFile: MutableLiveData<WorksFileEntity> = MutableLiveData()
    /**
     * Starts as an empty string until the user picks a format.
     */
    val formatTypeLive = MutableLiveData<String>("")
}
