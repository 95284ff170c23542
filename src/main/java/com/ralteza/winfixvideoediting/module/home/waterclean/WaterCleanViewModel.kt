/*
 * View model that holds a countdown value as LiveData and passes video-analysis requests straight
 * to the ChatGptApi; analysisVideo suspends, so callers must run it from a coroutine.
 */
package com.ralteza.winfixvideoediting.module.home.waterclean

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.winfixvideoediting.data.bean.AnalysisDataResult
import com.ralteza.winfixvideoediting.data.net.ChatGptApi
import com.ralteza.winfixvideoediting.module.base.MYBaseViewModel
import okhttp3.RequestBody
import unnamed.Logger2

class WaterCleanViewModel(
    app: Application,
    private val mainApi: ChatGptApi
) : MYBaseViewModel(app) {

    // Countdown value shown before the reward ad, starts at 3
    val oCountDownNow = MutableLiveData(3)

    /**
     * Logs the data string, then returns the API result unchanged, including null.
     */
    suspend fun analysisVideo(
        requestBody: RequestBody,
        data: String,
        timestamp: String
    ): AnalysisDataResult? {
        Logger2.instance.debug("data:$data")
        return mainApi.analysisVideo(
            requestBody,
            data,
            timestamp
        )
    }
}
