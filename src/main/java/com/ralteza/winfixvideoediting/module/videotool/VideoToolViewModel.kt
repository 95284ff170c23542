/*
 * View model for the video tool screen that holds the menu entries read once from a
 * ClipInfoDataProvider and a countdown value as live data.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.winfixvideoediting.data.bean.HomeToolsBean
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel

class VideoToolViewModel(app: Application) : MYBaseViewModel(app) {

    private val mClipInfoDataProvider = ClipInfoDataProvider()

    var mToolsData: List<HomeToolsBean> =
        mClipInfoDataProvider.clipInfoMenuList

    /**
     * Starts at 3, so observers get that value before any update.
     */
    val oCountDownNow = MutableLiveData<Int>(3)

}
