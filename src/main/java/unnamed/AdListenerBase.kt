package unnamed

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoListener

/** 激励视频监听的空实现，子类只覆盖关心的回调 */
open class AdListenerBase : ATRewardVideoListener {
    override fun onRewardedVideoAdLoaded() {}
    override fun onRewardedVideoAdFailed(adError: AdError?) {}
    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {}
    override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {}
    override fun onReward(atAdInfo: ATAdInfo?) {}
    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {}
}
