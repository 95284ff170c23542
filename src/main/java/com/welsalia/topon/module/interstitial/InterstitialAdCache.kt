package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

/**
 * 预加载的插屏广告，按广告位保存
 */
object InterstitialAdCache {

    private val ads = LinkedHashMap<String, ATInterstitial>()
    private var context: Context? = null

    /** 预加载这些广告位的插屏广告，已有的不重复加载 */
    fun initPrelightAd(activity: Activity, placementIds: Array<String>) {
        context = activity.applicationContext
        for (id in placementIds) {
            if (!ads.containsKey(id)) load(id)
        }
    }

    private fun load(id: String) {
        ads[id] = ATInterstitial(context, id).apply {
            setAdListener(EmptyListener)
            load()
        }
    }

    /** 取一个已加载好的广告，取出后由调用者展示，并为该广告位加载下一个 */
    fun take(): ATInterstitial? {
        val entry = ads.entries.firstOrNull { it.value.isAdReady } ?: return null
        // The entry is the map's own: its value is read before the next ad takes its place.
        return entry.value.also { load(entry.key) }
    }

    private object EmptyListener : ATInterstitialListener {
        override fun onInterstitialAdLoaded() {}
        override fun onInterstitialAdLoadFail(adError: AdError?) {}
        override fun onInterstitialAdShow(adInfo: ATAdInfo?) {}
        override fun onInterstitialAdClose(adInfo: ATAdInfo?) {}
    }
}
