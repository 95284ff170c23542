/*
 * Carries the video chosen for audio extraction and publishes the resulting audio work file as
 * observable data.
 */
package com.altetec.yinpin.module.home.extract

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.VideoBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioExtractViewModel(app: Application,bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the bundle holds no parcelable under this key.
     */
    val selectedVideo = bundle.getParcelable<VideoBean>("intent_select_audio_data")

    val extractResult = MutableLiveData<WorksFileEntity>()
}
