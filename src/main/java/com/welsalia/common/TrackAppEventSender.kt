/*
 * Fetches the API client from Koin and posts an event of the given type. `runCatching` swallows
 * any exception, including a failed lookup.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent.get

/**
 * 上报应用事件，失败时忽略
 */
internal suspend fun sendTrackAppEvent(
    type: String,
    trackEventReq: TrackEventReq
) {
    runCatching {
        val ahzyApi = get<AhzyApi>(AhzyApi::class.java, null, null)
        ahzyApi.trackEvent(type, trackEventReq)
    }
}
