/*
 * Holds the tempo-and-pitch screen's state: the source audio, which must be in the creation bundle
 * or construction throws, and the processed result, which is null until a run succeeds.
 */
package com.altetec.yinpin.module.home.shifting

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioShiftingViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app){

    val audio = MutableLiveData(bundle.getParcelable<AudioBean>("intent_select_audio_data")!!)

    val worksFile = MutableLiveData<WorksFileEntity?>()
}
