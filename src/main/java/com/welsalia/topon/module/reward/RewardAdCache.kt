/*
 * Plugs ATRewardVideoAd into PreloadedAdCache, whose take() hands out the first rewarded video
 * with isAdReady true and calls load() here to start a fresh one for that placement.
 */
package com.welsalia.topon.module.reward

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.welsalia.topon.module.common.PreloadedAdCache

/**
 * 预加载的激励视频广告，按广告位保存
 */
object RewardAdCache : PreloadedAdCache<ATRewardVideoAd>() {

    /**
     * The listener is attached before load() sends the request; readiness is polled through
     * isAdReady rather than taken from callbacks.
     */
    override fun load(context: Context?, placementId: String) = ATRewardVideoAd(context, placementId).apply {
        setAdListener(EmptyListener)
        load()
    }

    override fun isReady(ad: ATRewardVideoAd) = ad.isAdReady

    /**
     * One stateless object serves every preloaded ad, so no listener is allocated per ad.
     */
    private object EmptyListener : ATRewardVideoListener {
        override fun onRewardedVideoAdLoaded() {}
        override fun onRewardedVideoAdFailed(adError: AdError?) {}
        override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {}
        override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {}
        override fun onReward(adInfo: ATAdInfo?) {}
        override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}
    }
}
