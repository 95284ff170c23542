/*
 * Plugs ATInterstitial into PreloadedAdCache, whose take() hands out the first interstitial with
 * isAdReady true and calls load() here to start its replacement.
 */
package com.welsalia.topon.module.interstitial

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.topon.module.common.PreloadedAdCache

/**
 * 预加载的插屏广告，按广告位保存
 */
object InterstitialAdCache : PreloadedAdCache<ATInterstitial>() {

    /**
     * The do-nothing listener is attached before load() sends the request; readiness is read later
     * through isAdReady rather than from callbacks.
     */
    override fun load(context: Context?, placementId: String) = ATInterstitial(context, placementId).apply {
        setAdListener(EmptyListener)
        load()
    }

    override fun isReady(ad: ATInterstitial) = ad.isAdReady

    private object EmptyListener : ATInterstitialListener {
        override fun onInterstitialAdLoaded() {}
        override fun onInterstitialAdLoadFail(adError: AdError?) {}
        override fun onInterstitialAdShow(adInfo: ATAdInfo?) {}
        override fun onInterstitialAdClose(adInfo: ATAdInfo?) {}
    }
}
