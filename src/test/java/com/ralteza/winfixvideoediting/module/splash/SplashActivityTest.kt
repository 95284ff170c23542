/*
 * Starts SplashActivity as a launcher would, presses the privacy dialog's btnSubmit, and checks
 * which screen follows. On a first run that is the guide fragment; once the guide flag is stored
 * it is MainActivity; with LocalServer running, a splash ad is loaded and shown before the guide.
 * The ad test wraps the app's global TopOn callback by delegation to record splash events, passing
 * every event on to the app. Koin is stopped after each test.
 */
package com.ralteza.winfixvideoediting.module.splash

import android.content.Intent
import android.os.Looper
import android.view.View
import com.anythink.core.api.ATAdInfo
import com.ralteza.winfixvideoediting.MyApplication
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.module.main.MainActivity
import com.ralteza.winfixvideoediting.module.splash.guide.GuideFragment
import com.ralteza.winfixvideoediting.start.LocalServer
import com.welsalia.base.util.IntentStarter
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdCache
import com.welsalia.topon.module.reward.RewardAdCache
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AuthStorage
import unnamed.TopOnCallbacks
import unnamed.applyValue

/**
 * Cold start: privacy consent, then the guide on the first run and the main screen after it; with
 * the server's switches (ads on) the splash ad comes between.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class SplashActivityTest {

    /**
     * The application the agreement and guide flags are stored in.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    /** Starts the launcher, checks the privacy dialog, presses 同意 and returns the next screen's intent. */
    private fun startAndAgree(): Intent {
        // setup runs create through resume; before consent, the dialog must show and nothing may
        // have started.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(AuthStorage.isAgreementAccepted(app))
        // peek reads without removing, so the started-activity queue is left as it was.
        assertNull(shadowOf(app).peekNextStartedActivity())

        // Pressing btnSubmit must store the agreement at once, before any screen opens.
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(AuthStorage.isAgreementAccepted(app))
        var next: Intent? = null
        // Up to 100 rounds that advance the main looper clock by 100 ms and sleep 50 ms, so
        // delayed posts can run; the first started intent ends the loop.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            next = shadowOf(app).nextStartedActivity
            if (next != null) break
            Thread.sleep(50)
        }
        // SplashActivity finishes itself once it has started the next screen.
        assertTrue(splash.isFinishing)
        // The !! fails the test if nothing was started within the rounds.
        return next!!
    }

    @Test
    fun firstStartShowsThePrivacyDialogAndAgreeingLeadsToTheGuide() {
        val next = startAndAgree()
        assertEquals(GuideFragment::class.java.name, next.getStringExtra(IntentStarter.INTENT_FRAGMENT_NAME))
    }

    @Test
    fun agreeingAfterTheGuideWasShownLeadsToMainActivity() {
        // Storing SP_GUIDE_SHOW as true marks the guide as already seen.
        app.applyValue(GuideFragment.SP_GUIDE_SHOW, true)
        val next = startAndAgree()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun withAdsOnTheSplashAdIsLoadedAndShownAndItsCloseLeadsToTheGuide() {
        // use closes the server when the block ends, even if an assertion fails.
        LocalServer().use {
            // The ad SDK's splash events, as they reach the app's global ad callback.
            val splashEvents = mutableListOf<String>()
            // The !! requires that the application installed its global callback during startup.
            val appCallback = TopOnCallbacks.globalCallBack!!
            // Kotlin delegation forwards every callback not overridden here to the app; the two
            // overrides record splash events and then forward as well.
            TopOnCallbacks.globalCallBack = object : TopOnGlobalCallBack by appCallback {
                override fun onAdLoaded(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
                    if (adType == TopOnGlobalCallBack.AdType.SPLASH) splashEvents += "loaded"
                    appCallback.onAdLoaded(adType, adInfo)
                }

                override fun onAdShow(adType: TopOnGlobalCallBack.AdType, adInfo: ATAdInfo?) {
                    if (adType == TopOnGlobalCallBack.AdType.SPLASH) splashEvents += "shown"
                    appCallback.onAdShow(adType, adInfo)
                }
            }
            val next = startAndAgree()
            // Exactly one load and one show, in that order, before the guide opens.
            assertEquals(listOf("loaded", "shown"), splashEvents)
            assertEquals(GuideFragment::class.java.name, next.getStringExtra(IntentStarter.INTENT_FRAGMENT_NAME))
            // Its show preloads the reward and interstitial ads SplashActivity lists (taken here, so
            // later tests start with none loaded).
            assertNotNull(RewardAdCache.take())
            assertNotNull(InterstitialAdCache.take())
        }
    }
}
