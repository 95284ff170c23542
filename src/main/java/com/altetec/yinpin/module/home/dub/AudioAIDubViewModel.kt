/*
 * Keeps the works file produced on the dubbing page in LiveData, on top of the shared base view
 * model.
 */
package com.altetec.yinpin.module.home.dub

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioAIDubViewModel (app: Application) : MYBaseViewModel(app){
    val worksFileData = MutableLiveData<WorksFileEntity>()
}
