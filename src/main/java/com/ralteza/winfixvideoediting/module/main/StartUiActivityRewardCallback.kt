package com.ralteza.winfixvideoediting.module.main

/**
 * After the reward ad, opens the media picker of the video editor.
 */
class StartUiActivityRewardCallback(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() {
        mainActivity.startIntent()
    }
}
