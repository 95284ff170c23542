/*
 * Shows a TopOn interstitial in one of two ways, and both end in onClose. show() creates and loads
 * a fresh ATInterstitial and shows it once loaded. The companion's a() shows one taken from
 * InterstitialAdCache. Both first check canShow, which TopOnRewardAd and the a object also use. A
 * private Listener routes load, show, fail and close events, and a failure always runs onFail
 * followed by onClose.
 */
package com.welsalia.common.topon

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdCache
import unnamed.AuthStorage

/**
 * 插屏广告。adKey 为服务端开关，广告关闭、开关未开或会员时不展示，直接回调关闭
 */
class AhzyInterstitialAdHelper @JvmOverloads constructor(
    private val activity: Activity,
    private val placementId: String,
    private val adKey: String,
    private val onLoaded: (() -> Unit)? = null,
    private val onFail: (() -> Unit)? = null,
    private val onShow: (() -> Unit)? = null,
) {

    /** 加载并展示，结束（关闭、失败或不展示）时回调 onClose */
    fun show(onClose: () -> Unit) {
        // When the ad is blocked, only onClose runs; onLoaded, onShow and onFail are skipped.
        if (!canShow(activity, adKey)) {
            onClose()
            return
        }
        val ad = ATInterstitial(activity, placementId)
        // The failure lambda chains onFail and onClose, so callers waiting on onClose still
        // continue after a failed load.
        ad.setAdListener(Listener(onShow, onClose) {
            onFail?.invoke()
            onClose()
        }.also { it.onLoadedAction = { onLoaded?.invoke(); ad.show(activity) } })
        // Showing happens in the loaded callback, not here.
        ad.load()
    }

    private class Listener(
        val onShow: (() -> Unit)?,
        val onClose: () -> Unit,
        val onFail: () -> Unit,
    ) : ATInterstitialListener {
        /**
         * This is set after construction because the action must reference `ad`, which is created
         * alongside the listener.
         */
        var onLoadedAction: (() -> Unit)? = null
        override fun onInterstitialAdLoaded() {
            onLoadedAction?.invoke()
        }

        override fun onInterstitialAdLoadFail(adError: AdError?) = onFail()

        override fun onInterstitialAdShow(adInfo: ATAdInfo?) {
            onShow?.invoke()
        }

        override fun onInterstitialAdClose(adInfo: ATAdInfo?) = onClose()
    }

    companion object {
        /**
         * All three conditions must hold: ads in the advertising state, the adKey switch on, and a
         * user whose mStatus is not true. No stored user counts as allowed.
         */
        internal fun canShow(activity: Activity, adKey: String): Boolean =
            AdOptionUtil.isAdEnabled() && AdOptionUtil.isOptionEnabled(adKey) &&
                AuthStorage.getUser(activity)?.mStatus != true

        /**
         * 展示开屏页预加载的插屏广告；没有可用的广告时回调 onFail 后关闭
         */
        @JvmStatic
        fun a(
            activity: Activity,
            adSwitch: String,
            onLoaded: () -> Unit,
            onShow: () -> Unit,
            onFail: () -> Unit,
            onClose: () -> Unit
        ) {
            // A blocked ad gets onClose only, without onFail.
            if (!canShow(activity, adSwitch)) {
                onClose()
                return
            }
            val ad = InterstitialAdCache.take()
            // An empty cache counts as a failure, so onFail then onClose.
            if (ad == null) {
                onFail()
                onClose()
                return
            }
            // onLoaded fires before show, because a cached ad is already loaded.
            onLoaded()
            ad.setAdListener(Listener(onShow, onClose) { onFail(); onClose() })
            ad.show(activity)
        }
    }
}
