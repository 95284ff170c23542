package com.welsalia.topon.module.splash

import android.os.Looper
import com.anythink.core.api.ATAdInfo
import com.ralteza.winfixvideoediting.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashAdLoaderTest {

    class Page : TopOnSplashAdActivity() {
        override val placementId = "splash"
        override fun getLayoutId() = R.layout.activity_splash
        var shown = 0
        var closed = 0
        override fun onSplashShow(adInfo: ATAdInfo?) {
            shown++
        }

        override fun onSplashClosed() {
            closed++
        }
    }

    /**
     * The splash page loads its ad once (resuming the page starts no second load); the ad's
     * show and dismiss reach the page, which then closes the splash once.
     */
    @Test
    fun splashAdLoadsOnceAndClosesThePage() {
        val controller = Robolectric.buildActivity(Page::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, controller.get().shown)
        assertEquals(1, controller.get().closed)
    }
}
