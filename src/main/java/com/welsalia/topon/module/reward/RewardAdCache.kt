package com.welsalia.topon.module.reward

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * 预加载的激励视频广告，按广告位保存
 */
object RewardAdCache {

    private val ads = LinkedHashMap<String, ATRewardVideoAd>()

    /** 预加载这些广告位的激励视频，已有的不重复加载 */
    fun initPrelightAd(activity: Activity, placementIds: Array<String>) {
        for (id in placementIds) {
            if (ads.containsKey(id)) continue
            ads[id] = ATRewardVideoAd(activity.applicationContext, id).apply {
                setAdListener(EmptyListener)
                load()
            }
        }
    }

    /** 取一个已加载好的广告，取出后由调用者展示 */
    fun take(): ATRewardVideoAd? {
        val entry = ads.entries.firstOrNull { it.value.isAdReady } ?: return null
        ads.remove(entry.key)
        return entry.value
    }

    private object EmptyListener : ATRewardVideoListener {
        override fun onRewardedVideoAdLoaded() {}
        override fun onRewardedVideoAdFailed(adError: AdError?) {}
        override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {}
        override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {}
        override fun onReward(adInfo: ATAdInfo?) {}
        override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}
    }
}
