package com.ralteza.winfixvideoediting.data.net

import com.ralteza.winfixvideoediting.data.bean.AnalysisDataResult
import okhttp3.RequestBody
import unnamed.h80
import unnamed.pw0
import unnamed.vf

/**
 * Retrofit service interface; RetrofitServiceProvider.chatGptApi creates its implementation.
 */
interface ChatGptApi {
    @pw0("/app-centre/app/watermark_num/get_url")
    suspend fun analysisVideo(
        @vf url: RequestBody?,
        @h80("data") data: String?,
        @h80("timestamp") timestamp: String?,
    ): AnalysisDataResult
}
