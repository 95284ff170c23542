/*
 * Loads and shows a TopOn rewarded video and reports the result through onClose(Boolean). A
 * blocked ad (same canShow as interstitials) reports true without loading. A load failure reports
 * successWhenLoadFail. After a successful load, the listener is swapped for RewardAdCallback
 * before show, so play and reward events reach that class.
 */
package com.welsalia.common.topon

import androidx.activity.ComponentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import kotlin.jvm.internal.Ref
import unnamed.RewardAdCallback

/**
 * 激励视频广告。adKey 为服务端开关，广告位关闭或会员无需看广告时直接为 true，加载失败时按 successWhenLoadFail 回调结果
 */
class TopOnRewardAd(
    private val activity: ComponentActivity,
    private val placementId: String,
    private val adKey: String,
    private val onLoaded: (() -> Unit)?,
    private val onFail: (() -> Unit)?,
) {

    /**
     * 加载并展示；onClose 收到是否获得奖励
     */
    fun show(onClose: (rewarded: Boolean) -> Unit, successWhenLoadFail: Boolean, onPlayStart: (() -> Unit)?) {
        if (!AhzyInterstitialAdHelper.canShow(activity, adKey)) {
            onClose(true)
            return
        }
        // Each call creates a new ad object; nothing is cached or reused.
        val ad = ATRewardVideoAd(activity, placementId)
        // 加载完成后换成播放回调再展示
        ad.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                onLoaded?.invoke()
                // A fresh Ref.BooleanRef per show goes to RewardAdCallback along with onPlayStart
                // and onClose.
                ad.setAdListener(RewardAdCallback(onPlayStart, Ref.BooleanRef(), onClose))
                ad.show(activity)
            }

            override fun onRewardedVideoAdFailed(adError: AdError?) {
                onFail?.invoke()
                // successWhenLoadFail picks whether a failed load still counts as rewarded; true
                // lets the user through without watching.
                onClose(successWhenLoadFail)
            }

            // These stay empty because the listener is replaced before show, so no play events
            // reach this object.
            override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {}
            override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {}
            override fun onReward(adInfo: ATAdInfo?) {}
            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {}
        })
        ad.load()
    }
}
