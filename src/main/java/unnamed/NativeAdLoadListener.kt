/*
 * Wraps a TopOn native ad load so that both the caller's listener and the global TopOn callback
 * hear about it, then renders and tracks the loaded ad. On success the ad is read from nativeAdRef
 * at that moment and rendered into adContainer. It is then prepared and wired to forward
 * impressions, clicks and video start and end, and stored in the helper's nativeAdList. On failure
 * the listener only logs and sends the two notifications.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref

class NativeAdLoadListener(
        @JvmField val delegate: ATNativeNetworkListener?,
        @JvmField val nativeAdRef: Ref.ObjectRef<ATNative>,
        @JvmField val adContainer: ATNativeAdView,
        @JvmField val mediaView: View?,
        @JvmField val adHelper: NativeAdHelper2
) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        Logger2.verbose("onNativeAdLoaded")
        delegate?.onNativeAdLoaded()

        // The ref is read at load time, so the caller may assign the ATNative after building this
        // listener; a null element or ad still fires the global load callback with null info but
        // skips rendering.
        val nativeAd = nativeAdRef.element?.nativeAd
        TopOnCallbacks.globalCallBack?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, nativeAd?.adInfo)
        nativeAd?.run {

            if (isNativeExpress) {
                setDislikeCallbackListener(object : ATNativeDislikeListener() {
                    // Closing an express ad detaches its view from the parent and drops the ad
                    // from nativeAdList, undoing the add below.
                    override fun onAdCloseButtonClick(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                        (view?.parent as? ViewGroup)?.removeView(view)

                        (adHelper.nativeAdList).remove(nativeAd)
                    }
                })
                nativeAd.renderAdContainer(adContainer, null)
            } else {
                // Without a media view a non-express ad is not rendered, though prepare and the
                // listeners below still run.
                mediaView?.let {
                    nativeAd.renderAdContainer(adContainer, mediaView)
                }
            }

            nativeAd.prepare(adContainer, ATNativePrepareExInfo())
            nativeAd.setNativeEventListener(object : ATNativeEventListener {
                override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                    TopOnCallbacks.globalCallBack?.onAdShow(TopOnGlobalCallBack.AdType.NATIVE, adInfo)
                }

                override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                    TopOnCallbacks.globalCallBack?.onAdClick(TopOnGlobalCallBack.AdType.NATIVE, adInfo)
                }

                override fun onAdVideoStart(view: ATNativeAdView?) {
                    // This callback has no ad info parameter, so the loaded ad's own adInfo is
                    // reported.
                    TopOnCallbacks.globalCallBack?.onAdVideoStart(TopOnGlobalCallBack.AdType.NATIVE, nativeAd.adInfo)
                }

                override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
                }

                override fun onAdVideoEnd(view: ATNativeAdView?) {
                    TopOnCallbacks.globalCallBack?.onAdVideoEnd(TopOnGlobalCallBack.AdType.NATIVE, nativeAd.adInfo, true)
                }

            })
            adHelper.nativeAdList.add(nativeAd)
        }
    }

    override fun onNativeAdLoadFail(error: AdError?) {
        Logger2.verbose("onNativeAdLoadFail, p0: " + error?.fullErrorInfo)
        delegate?.onNativeAdLoadFail(error)

        TopOnCallbacks.globalCallBack?.onAdLoadFail(TopOnGlobalCallBack.AdType.NATIVE, error)
    }
}
