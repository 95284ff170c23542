package unnamed

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError

/** 记录开屏广告各广告源的请求和填充 */
class AdSourceStatusLogger : ATAdSourceStatusListener {
    override fun onAdSourceAttempt(adInfo: ATAdInfo?) {
        Logger2.verbose("onAdSourceAttempt: $adInfo")
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
        Logger2.verbose("onAdSourceLoadFilled: $adInfo")
    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {
        Logger2.verbose("onAdSourceLoadFail: $adInfo, " + adError?.fullErrorInfo)
    }
}
