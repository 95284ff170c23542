/*
 * A callback that takes a flag and an optional track id. When the flag is set, it stores the id.
 * When ads are enabled, it uploads the id on a background coroutine.
 */
package com.welsalia.common

import com.welsalia.common.util.AdOptionUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal object StoreAdTrackCallback : (Boolean, Long?) -> Unit {

    override fun invoke(p1: Boolean, trackId: Long?) {
        val isAdEnabled = AdOptionUtil.isAdEnabled()
        if (p1) {
            // A null id is stored as 0.
            AdOptionUtil.storedTrackId = trackId ?: 0L
        }
        if (isAdEnabled) {
            // 上报到接口
            GlobalScope.launch {
                AhzyLib.uploadStoreAdEvent(trackId)
            }
        }
    }

}
