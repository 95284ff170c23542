/*
 * Holds the equalizer screen's state: the audio read from the arguments bundle and the band
 * values, which start from the SDK's pop preset. It also holds the result entry once a run
 * succeeds.
 */
package com.altetec.yinpin.module.home.balanced

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.huawei.hms.audioeditor.sdk.AudioParameters
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class BalancedChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app){

    /**
     * 当前输入音频
     */
    val selectedAudio: MutableLiveData<AudioBean> =
        MutableLiveData(bundle.getParcelable("intent_select_audio_data"))

    /**
     * 调整的均衡值
     */
    val equalizerValues: MutableLiveData<IntArray> = MutableLiveData(AudioParameters.EQUALIZER_POP_VALUE)

    /**
     * Stays empty until the change callback's success handler assigns it.
     */
    val worksFile: MutableLiveData<WorksFileEntity> = MutableLiveData()

}
