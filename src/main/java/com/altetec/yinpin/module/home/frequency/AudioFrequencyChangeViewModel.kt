/*
 * Holds the screen state: the audio chosen earlier, read from the bundle, and the processed
 * result, which stays empty until processing succeeds.
 */
package com.altetec.yinpin.module.home.frequency

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioFrequencyChangeViewModel (app: Application, bundle: Bundle) : MYBaseViewModel(app){
    /**
     * A missing bundle entry leaves this null, so later path and duration lookups yield null.
     */
    val selectedAudio: MutableLiveData<AudioBean> = MutableLiveData(bundle.getParcelable("intent_select_audio_data"))  //选中的音频数据
    val outputFile: MutableLiveData<WorksFileEntity> = MutableLiveData()   //已经处理过的音频数据
}
