/*
 * Records whether a reward was granted in a caller-owned flag and reports that flag when the
 * rewarded video closes.
 */
package unnamed

import com.anythink.core.api.ATAdInfo

import kotlin.jvm.internal.Ref

class RewardAdCallback(
    val onPlayStart: (() -> Unit)?,
    val rewardedFlag: Ref.BooleanRef,
    val onClosed: (rewarded: Boolean) -> Unit
) : AdListenerBase()
{
    override fun onReward(atAdInfo: ATAdInfo?)
    {
        // The flag is never reset here, so a reused BooleanRef still reads true from an earlier
        // ad.
        rewardedFlag.element = true
    }

    override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?)
    {
        onPlayStart?.invoke()
    }

    override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?)
    {
        onClosed(rewardedFlag.element)
    }
}
