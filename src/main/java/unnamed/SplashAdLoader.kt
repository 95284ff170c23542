/*
 * Creates a splash ad for one activity and placement and registers a lifecycle observer that is
 * given this loader. A load starts only when loadAd is called after readyToLoad has been set.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.welsalia.topon.module.splash.SplashAdHelperLifecycleObserver
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashSkipInfo

class SplashAdLoader(
    val mActivity: Activity,
    val mLifecycleOwner: LifecycleOwner,
    mPlacementId: String,
    timeout: Int,
    listener: TopOnSplashAdActivity.SplashAdCallback?,
    val skipInfo: ATSplashSkipInfo?
) {
    var container: ViewGroup? = null
    val splashAd: ATSplashAd

    // Only set elsewhere; a new load starts only once this has been raised.
    var readyToLoad: Boolean = false
    var adPending: Boolean

    init {
        // The observer is registered before splashAd is assigned, so it must not use the ad during
        // registration.
        mLifecycleOwner.lifecycle.addObserver(SplashAdHelperLifecycleObserver(this))
        splashAd = ATSplashAd(mActivity, mPlacementId, SplashAdListener(this, listener), timeout)
        splashAd.setAdSourceStatusListener(AdSourceStatusLogger())

        ATSplashAd.entryAdScenario(mPlacementId, null)
        // Stays true from construction until the first load that actually starts.
        adPending = true
    }

    /**
     * Each load that starts uses up the ready flag, so a second call does nothing until
     * readyToLoad is set again.
     */
    fun loadAd() {
        if (readyToLoad) {
            readyToLoad = false
            adPending = false
            splashAd.loadAd()
        }
    }
}
