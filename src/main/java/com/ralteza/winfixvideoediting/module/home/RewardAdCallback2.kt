package com.ralteza.winfixvideoediting.module.home

/**
 * After the reward ad, opens the tool at [rewardPosition].
 */
class RewardAdCallback2(private val homeFragment: HomeFragment, private val rewardPosition: Int) : () -> Unit {
    override fun invoke() {
        homeFragment.option(rewardPosition)
    }
}
