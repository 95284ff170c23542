package com.altetec.yinpin.module.home.environment

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class EnvironmentChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app){
    /**
     * Null when the arguments lack this key; works files then get a null duration and size.
     */
    val audioData = MutableLiveData(bundle.getParcelable<AudioBean>("intent_select_audio_data"))

    /**
     * Starts non-null, which the fragment's unwrap of this value relies on.
     */
    val fileType = MutableLiveData(VestEnvironmentChangeFragment.DEFAULT_FILE_TYPE)

    val worksFileData = MutableLiveData<WorksFileEntity>()
}
