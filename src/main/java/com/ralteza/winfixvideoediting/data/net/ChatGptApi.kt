/*
 * Declares the Retrofit call that posts a request body with data and timestamp headers and
 * suspends until the parsed AnalysisDataResult arrives.
 */
package com.ralteza.winfixvideoediting.data.net

import com.ralteza.winfixvideoediting.data.bean.AnalysisDataResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ChatGptApi {
    @POST("/app-centre/app/watermark_num/get_url")
    suspend fun analysisVideo(
        @Body url: RequestBody?,
        @Header("data") data: String?,
        @Header("timestamp") timestamp: String?,
    ): AnalysisDataResult
}
