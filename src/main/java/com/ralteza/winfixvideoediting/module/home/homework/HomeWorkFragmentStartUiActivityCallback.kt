package com.ralteza.winfixvideoediting.module.home.homework

/**
 * After the reward ad, opens the media picker of the video editor.
 */
class HomeWorkFragmentStartUiActivityCallback(private val fragment: HomeWorkFragment) : () -> Unit {
    override fun invoke() {
        fragment.startIntent()
    }
}
