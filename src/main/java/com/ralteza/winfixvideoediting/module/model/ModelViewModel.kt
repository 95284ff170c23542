/*
 * Holds the selected tab index, starting at 0, and the ordered category list that ModelFragment's
 * tabs and pager share.
 */
package com.ralteza.winfixvideoediting.module.model

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel
import com.huawei.hms.videoeditor.materials.HVEColumnInfo

class ModelViewModel(app: Application) : MYBaseViewModel(app) {
    var oSIndex = MutableLiveData(0)
    var hVECategoryList: ArrayList<HVEColumnInfo> = arrayListOf()
}
