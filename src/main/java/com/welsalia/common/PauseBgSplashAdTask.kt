/*
 * Waits the given number of milliseconds, then resumes background splash ads.
 */
package com.welsalia.common

import kotlinx.coroutines.delay

/** 在指定延迟后恢复后台开屏广告的任务。 */
internal suspend fun pauseBgSplashAdTask(timeMillis: Long) {
    delay(timeMillis)
    AhzyLib.resumeBgSplashAd()
}
