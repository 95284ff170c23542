package com.welsalia.topon.module.reward

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

/**
 * 预加载的激励视频广告，按广告位保存
 */
object RewardAdCache {

    private val ads = LinkedHashMap<String, ATRewardVideoAd>()
    private var context: Context? = null

    /** 预加载这些广告位的激励视频，已有的不重复加载 */
    fun initPrelightAd(activity: Activity, placementIds: Array<String>) {
        context = activity.applicationContext
        for (id in placementIds) {
            if (!ads.containsKey(id)) load(id)
        }
    }

    private fun load(id: String) {
        ads[id] = ATRewardVideoAd(context, id).apply {
            setAdListener(EmptyListener)
            load()
        }
    }

    /** 取一个已加载好的广告，取出后由调用者展示，并为该广告位加载下一个 */
    fun take(): ATRewardVideoAd? {
        val entry = ads.entries.firstOrNull { it.value.isAdReady } ?: return null
        // The entry is the map's own: its value is read before the next ad takes its place.
        return entry.value.also { load(entry.key) }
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
