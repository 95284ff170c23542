/*
 * Each callback names the AdType that raised it, so one implementation can serve splash, reward,
 * interstitial and native ads; the info and error arguments are nullable and must be checked.
 */
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * 全局广告回调：各类广告的加载、展示、点击和视频事件都会通知到这里
 */
interface TopOnGlobalCallBack {

    enum class AdType { SPLASH, REWARD, INTERSTITIAL, NATIVE }

    fun onAdLoaded(adType: AdType, adInfo: ATAdInfo?)

    fun onAdLoadFail(adType: AdType, adError: AdError?)

    fun onAdShow(adType: AdType, adInfo: ATAdInfo?)

    fun onAdClick(adType: AdType, adInfo: ATAdInfo?)

    fun onAdVideoStart(adType: AdType, adInfo: ATAdInfo?)

    fun onAdVideoEnd(adType: AdType, adInfo: ATAdInfo?, isComplete: Boolean)
}
