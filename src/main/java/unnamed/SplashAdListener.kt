/*
 * Forwards splash-ad events from the ad SDK to the splash screen's callback and to the global ad
 * callback, skipping either when it is null; load and no-ad events are also logged.
 */
package unnamed

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.TopOnSplashAdActivity

/**
 * 开屏广告的回调：转给开屏页的 SplashAdCallback，并通知全局广告回调
 */
class SplashAdListener(
    @JvmField val loader: SplashAdLoader,
    @JvmField val callback: TopOnSplashAdActivity.SplashAdCallback?
) : ATSplashAdListener {

    override fun onAdLoaded(isTimeout: Boolean) {
        Logger2.verbose("splash onAdLoaded, isTimeout: $isTimeout")
        // The global callback gets no ad info on load, hence the null.
        TopOnCallbacks.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.SPLASH, null)
        callback?.onAdLoaded(isTimeout)
    }

    override fun onNoAdError(adError: AdError?) {
        Logger2.verbose("splash onNoAdError, " + adError?.fullErrorInfo)
        TopOnCallbacks.globalCallBack?.onAdLoadFail(TopOnGlobalCallBack.AdType.SPLASH, adError)
        callback?.onNoAdError(adError)
    }

    override fun onAdShow(adInfo: ATAdInfo?) {
        // Shows are reported globally before the screen callback runs.
        TopOnCallbacks.globalCallBack?.onAdShow(TopOnGlobalCallBack.AdType.SPLASH, adInfo)
        callback?.onAdShow(adInfo)
    }

    /**
     * Dismissal reaches only the screen callback, not the global one.
     */
    override fun onAdDismiss(adInfo: ATAdInfo?) {
        callback?.onAdDismiss(adInfo)
    }
}
