/*
 * Shows a rewarded video preloaded into RewardAdCache, mirroring the interstitial cache path. A
 * blocked ad reports true, an empty cache reports false after onFail, and otherwise
 * RewardAdCallback handles the rest.
 */
package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.topon.module.reward.RewardAdCache
import kotlin.jvm.internal.Ref
import unnamed.RewardAdCallback

/**
 * 展示开屏页预加载的激励视频；onClose 收到是否获得奖励。广告位关闭或会员无需看广告，直接为 true；
 * 没有可用的广告时为 false
 */
object a {
    @JvmStatic
    fun a(
        activity: Activity,
        adSwitch: String,
        onLoaded: () -> Unit,
        onPlayStart: () -> Unit,
        onFail: () -> Unit,
        onClose: (Boolean) -> Unit
    ) {
        if (!AhzyInterstitialAdHelper.canShow(activity, adSwitch)) {
            onClose(true)
            return
        }
        // A null here means nothing is cached.
        val ad = RewardAdCache.take()
        if (ad == null) {
            onFail()
            onClose(false)
            return
        }
        // onLoaded fires before show because the cached ad is already loaded.
        onLoaded()
        // As in TopOnRewardAd, a fresh Ref.BooleanRef goes to each show.
        ad.setAdListener(RewardAdCallback(onPlayStart, Ref.BooleanRef(), onClose))
        ad.show(activity)
    }
}
