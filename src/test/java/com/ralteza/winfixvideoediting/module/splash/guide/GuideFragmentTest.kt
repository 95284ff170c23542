/*
 * Drives the guide screen under Robolectric, from the splash's start call to its exit, and checks
 * where the guide leaves. configure waits for the application's init callback before it sets the
 * ad options. openGuide builds the host activity from the intent that GuideFragment.start records.
 * runGuideToTheEnd pages forward, touches the last page and returns the host with the intent it
 * started. The guide-shown preference must stay false until that final touch and turn true with
 * it. Koin is stopped after each test so that the next test's application can start it again.
 */
package com.ralteza.winfixvideoediting.module.splash.guide

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.MyApplication
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.main.MainActivity
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.ralteza.winfixvideoediting.start.tap
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdOptionUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowLooper
import unnamed.getBoolean2

/** The guide's last page leaves for the main screen (or VIP when c() is on) and marks the guide shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class GuideFragmentTest {

    private val app = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun tearDown() = stopKoin()

    /** Waits for the app's config fetch so its result doesn't overwrite the test's options, then sets them. */
    private fun configure(options: Map<String, String>?) {
        var ready = false
        // ready turns true only once idling lets the callback run. The loop allows up to 100
        // rounds of 50 ms, about five seconds, and the assert fails the test if init never
        // finishes.
        app.launchAfterInit { ready = true }
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (ready) break
            Thread.sleep(50)
        }
        assertTrue(ready)
        // In these tests, null options leave the guide on its main-screen exit, and a map with
        // screenshot_forbidden set to 1 sends it to VIP instead.
        AdOptionUtil.setConfig(null, options)
    }

    /** Opens the guide the way the splash does. */
    private fun openGuide(): Activity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        GuideFragment.start(caller)
        // The guide runs inside FragmentAttachActivity, so the recorded intent is replayed into a
        // real host. Idling afterwards runs posted setup before the test looks up any views.
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        return host
    }

    /** Opens the guide, pages to the end with 下一步 and touches the page. */
    private fun runGuideToTheEnd(): Pair<Activity, Intent> {
        val host = openGuide()
        val next = host.findViewById<View>(R.id.nextTV)
        val touch = host.findViewById<View>(R.id.touchView)

        // A touch on the first page must start nothing; only the last page's touch area leaves.
        touch.dispatchTouchEvent(down())
        assertNull(shadowOf(app).peekNextStartedActivity())
        next.performClick()
        next.performClick()
        ShadowLooper.idleMainLooper()
        // Two clicks bring the pager to its last page, yet the preference is still false, so
        // paging alone does not mark the guide shown.
        assertFalse(app.getBoolean2(GuideFragment.SP_GUIDE_SHOW, false))

        touch.dispatchTouchEvent(down())
        assertTrue(app.getBoolean2(GuideFragment.SP_GUIDE_SHOW, false))
        assertTrue(host.isFinishing)
        return host to shadowOf(app).nextStartedActivity
    }

    /**
     * Each call builds a fresh ACTION_DOWN at (10, 10). No ACTION_UP is ever sent, so the touch
     * area is expected to act on the down event alone.
     */
    private fun down() = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10f, 10f, 0)

    @Test
    fun theLastPageLeadsToMainActivity() {
        configure(null)
        val (host, intent) = runGuideToTheEnd()
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        // A second touch after leaving must not start MainActivity a second time.
        host.findViewById<View>(R.id.touchView).dispatchTouchEvent(down())
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun tappingTheButtonOnEachPageEndsWithStartNowLeavingTheGuide() {
        configure(null)
        val host = openGuide()
        val next = host.findViewById<TextView>(R.id.nextTV)
        tap(next)
        tap(next)
        // Two taps from the first page reach the last page, where the button reads 立即体验 and the
        // host is still open; only the third tap leaves.
        assertEquals("立即体验", next.text.toString())
        assertFalse(host.isFinishing)

        tap(next)
        assertTrue(host.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun withOptionCOnTheLastPageLeadsToVip() {
        // The VIP exit is checked through the fragment-name extra of the started intent, because
        // VIP is opened inside IntentStarter's fragment host.
        configure(mapOf("screenshot_forbidden" to "1"))
        val (_, intent) = runGuideToTheEnd()
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(IntentStarter.INTENT_FRAGMENT_NAME))
    }
}
