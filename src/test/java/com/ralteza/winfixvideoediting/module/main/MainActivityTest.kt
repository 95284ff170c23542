/*
 * Drives MainActivity under Robolectric with TabHost's own code and checks several behaviours: its
 * four tabs, the Middle page saving and listing a work when an EditVideoEvent is posted, playing
 * and deleting a work, the template columns of tab one, interstitial counts on tab switches, and
 * when the hot-launch splash opens. Before each test, the works tables are cleared and a new
 * default EventBus is swapped in. After each test, any started activity is destroyed and Koin is
 * stopped, so nothing carries into the next test's application. Activities are launched with the
 * intent the app itself builds, and asynchronous results are awaited with waitFor, which idles the
 * main looper between polls.
 */
package com.ralteza.winfixvideoediting.module.main

import android.app.Activity
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.ralteza.winfixvideoediting.MyApplication
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.anythink.interstitial.api.ATInterstitial
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdCache
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment
import com.ralteza.winfixvideoediting.module.middle.MiddleFragment
import com.ralteza.winfixvideoediting.module.model.ModelFragment
import com.ralteza.winfixvideoediting.module.splash.SplashActivity
import com.ralteza.winfixvideoediting.module.videotool.video_player.VideoPlayerActivity
import androidx.viewpager2.widget.ViewPager2
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Implementation
import org.robolectric.shadows.ShadowViewGroup
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The main screen: its tabs with the Middle (home) tab first, saving exported videos as works and listing them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, shadows = [MainActivityTest.RealTabHost::class, MainActivityTest.RealTabSpec::class])
class MainActivityTest {

    /** Runs TabHost's own code: Robolectric's ShadowTabHost keeps the tab views off the TabWidget. */
    @Implements(TabHost::class)
    class RealTabHost : ShadowViewGroup()

    @Implements(TabHost.TabSpec::class)
    class RealTabSpec

    /**
     * The application Robolectric built for this test; the tests read started intents back through
     * shadowOf(app).
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Only startMain and the rotation test set this, so tearDown destroys just what was started;
     * it stays null otherwise.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * The database and the default EventBus outlive each test's app: start with no works, as on a fresh
     * install, and a new bus, so view models left registered by earlier tests don't receive the events.
     */
    @Before
    fun freshStart() {
        // The clearing runs on a worker thread, and join holds the test until every table is
        // empty, before any activity can read it.
        thread { VideoEditDataBase.database.clearAllTables() }.join()
        // Sets EventBus's private static defaultInstance to null by reflection, so the next
        // EventBus.getDefault() creates a bus with no subscribers.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        // The safe call skips tests that never started an activity through the controller.
        controller?.destroy()
        // Stops the global Koin context, so the next test's application does not find one already
        // running.
        stopKoin()
    }

    /**
     * MainActivity.start fires its intent from a throwaway FragmentActivity; that recorded intent
     * is replayed into a controller that runs create through resume, and the looper is idled so
     * work posted during startup runs.
     */
    private fun startMain(): MainActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MainActivity.start(caller)
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        ShadowLooper.idleMainLooper()
        return controller!!.get()
    }

    /**
     * Tries up to 100 times: idle the main looper, call get, and sleep 50 ms after a null, which
     * gives background work about 5 seconds. The first non-null value is returned; if none comes,
     * the wait fails with a timed-out AssertionError.
     */
    private fun <T> waitFor(get: () -> T?): T {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            get()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /**
     * runBlocking holds the test thread until the suspend DAO query returns the stored rows.
     */
    private fun works() = runBlocking { VideoEditDataBase.database.getVideoEditDao().getVideoEditList(0) }

    @Test
    fun showsFourTabsWithMiddleFirst() {
        val main = startMain()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        // Exactly four tab views must exist on the widget, which depends on the RealTabHost shadow
        // above.
        assertEquals(4, tabHost.tabWidget.tabCount)
        // Tab 0 is current right after start, and its content must be the single MiddleFragment,
        // shown.
        assertEquals(0, tabHost.currentTab)
        val middle = main.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().single()
        assertTrue(middle.isVisible)
        // Reads each tab indicator's tvTabText in tab order; the next line compares them with the
        // four string resources in that same order.
        val labels = (0 until 4).map { tabHost.tabWidget.getChildTabViewAt(it).findViewById<TextView>(R.id.tvTabText).text.toString() }
        assertEquals(listOf(R.string.main_tab_edit, R.string.main_tab_works, R.string.main_tab_appearance, R.string.main_tab_mine).map(main::getString), labels)
    }

    @Test
    fun anExportedVideoPostedWhileMiddleIsUpIsSavedAsAWorkAndListedWithoutAPull() {
        val main = startMain()
        val middle = main.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().single()
        // HomeWorkFragment is a child of MiddleFragment, so it is polled until it exists and has a
        // view.
        val page = waitFor { middle.childFragmentManager.fragments.filterIsInstance<HomeWorkFragment>().firstOrNull()?.view }
        // Also waits until the page holds tv_start_edit before the list is taken from it.
        waitFor { page.findViewById<View>(R.id.tv_start_edit) }
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        // 1024 × 1024 bytes is exactly one binary megabyte, so the stored size should read 1.00MB;
        // nanoTime keeps the path unique within this run.
        val video = File(app.cacheDir, "export_${System.nanoTime()}.mp4").apply { writeBytes(ByteArray(1024 * 1024)) }

        // The save is asynchronous, so the next line polls the DAO for a row whose path matches
        // this file exactly.
        EventBus.getDefault().post(EditVideoEvent(video.path))
        val saved = waitFor { works().filter { it.path == video.path }.takeIf { it.isNotEmpty() } }

        assertEquals(1, saved.size)
        // The stored name is the fixed prefix plus the file name; for example, export_42.mp4
        // becomes 视频剪辑_export_42.mp4.
        assertEquals("视频剪辑_${video.name}", saved[0].name)
        // 1,048,576 bytes divided by 1024 twice is 1.00, written with two decimals and the MB
        // suffix.
        assertEquals("1.00MB", saved[0].fileSize)
        // The toast comes after the save, so it is waited for before its text is compared.
        waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The list must refresh by itself, with no pull, until its adapter holds exactly one item.
        waitFor { list.takeIf { it.adapter!!.itemCount == 1 } }
        // Lays the list out so it binds its first row, which getChildAt(0) then returns.
        layOut(list)
        assertTrue(texts(list.getChildAt(0)).contains(saved[0].name))
    }

    @Test
    fun theWorksListOfMiddleShowsSavedWorksPlaysAndDeletesThem() {
        val name = "work_${System.nanoTime()}"
        runBlocking {
            // The work is inserted before the activity starts, so the page has to load it on its
            // own first query.
            VideoEditDataBase.database.getVideoEditDao()
                .insert(VideoEditEntities(null, name, "", "/sdcard/$name.mp4", "0.00MB", "2026-01-01", 0))
        }
        val main = startMain()
        val middle = main.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().single()
        // Polls both for the child fragment being added and for the asynchronous load, until its
        // list has at least one item.
        val list = waitFor {
            middle.childFragmentManager.fragments.filterIsInstance<HomeWorkFragment>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        layOut(list)
        val row = list.getChildAt(0)
        assertTrue(texts(row).contains(name))

        // The play button's intent is read back from the application's queue of started
        // activities.
        row.findViewById<View>(R.id.iv_play).performClick()
        val play = shadowOf(app).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, play.component!!.className)
        assertEquals("/sdcard/$name.mp4", play.getStringExtra("BUNDLE_PLAYER_URL"))

        // Deleting is asynchronous: the wait lasts until the adapter is empty, and only then are
        // the toast and the database checked.
        row.findViewById<View>(R.id.removeItem).performClick()
        waitFor { list.takeIf { it.adapter!!.itemCount == 0 } }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(works().isEmpty())
    }

    @Test
    fun tabOneShowsTheTemplateColumnsAndTheirPages() {
        val main = startMain()
        // Switching to index 1 brings up ModelFragment, which is awaited until resumed so that
        // requireView works.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        val model = waitFor { main.supportFragmentManager.fragments.filterIsInstance<ModelFragment>().firstOrNull()?.takeIf { it.isResumed } }
        // The column titles come from the editor SDK's resource array; its length fixes how many
        // tabs and pages are expected.
        val columns = main.resources.getStringArray(com.huawei.hms.videoeditorkit.sdkdemo.R.array.hve_template_columns)
        val root = model.requireView()
        // Each poll lays the root out first, so the RecyclerView creates its children; more than
        // one child means the first two tabs are bound for the line checks below.
        val tabs = waitFor { root.findViewById<RecyclerView>(R.id.recyclerClassify).takeIf { layOut(root); it.childCount > 1 } }
        assertEquals(columns.size, tabs.adapter!!.itemCount)
        assertEquals(columns.size, root.findViewById<ViewPager2>(R.id.viewPager2).adapter!!.itemCount)
        // Only the first column, selected by default, shows view_line; the second has it GONE.
        assertEquals(View.VISIBLE, tabs.getChildAt(0).findViewById<View>(R.id.view_line).visibility)
        assertEquals(View.GONE, tabs.getChildAt(1).findViewById<View>(R.id.view_line).visibility)
    }

    /** Counts the interstitials the app shows (the stand-in's own show closes at once, unseen). */
    @Implements(ATInterstitial::class)
    class ShownInterstitials {
        /**
         * Robolectric runs this in place of ATInterstitial.show on every instance, so each call is
         * counted and nothing is displayed.
         */
        @Implementation
        fun show(activity: Activity) {
            shown++
        }

        companion object {
            /**
             * A single static counter shared by all instances; only the interstitial test reads
             * it.
             */
            var shown = 0
        }
    }

    @Test
    @Config(shadows = [ShownInterstitials::class], instrumentedPackages = ["com.anythink.interstitial.api"])
    fun aLaterSwitchIntoTheAudioTabShowsAnInterstitialAfterTheOneOfTheStart() {
        // The switches the server would give, once the app's own (failing) config request is over.
        var configured = false
        (app as MyApplication).launchAfterInit { configured = true }
        // The callback's boolean is mapped to null while false, so waitFor keeps polling until the
        // application runs it.
        waitFor { configured.takeIf { it } }
        // Turns on the two interstitial switches this test relies on, in the advertising state.
        AdOptionUtil.setConfig(AdOptionUtil.APP_STATE_ADVERTISING, mapOf("inter_video_cut_main" to "1", "inter_entry_audio_cut_main" to "1"))
        // What the splash preloads.
        InterstitialAdCache.initPrelightAd(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), arrayOf(AdConstants.AD_POSITION_INTER))
        // Idling lets the preload's posted work run before the main screen starts.
        ShadowLooper.idleMainLooper()
        val tabHost = startMain().findViewById<TabHost>(R.id.tabhost)
        // One interstitial was shown while MainActivity started, taken from the preloaded cache.
        assertEquals(1, ShownInterstitials.shown)

        // Going to tab 3 first makes the move to tab 2 a real switch into it; a count of 2 means
        // that switch showed a second interstitial.
        tabHost.currentTab = 3
        tabHost.currentTab = 2
        ShadowLooper.idleMainLooper()
        assertEquals(2, ShownInterstitials.shown)
        // Clears the ad switches, so later tests start without them.
        AdOptionUtil.setConfig(null, null)
    }

    @Test
    fun rotatingTheMainScreenOpensNoHotLaunchSplashButComingBackToTheAppDoes() {
        var configured = false
        (app as MyApplication).launchAfterInit { configured = true }
        waitFor { configured.takeIf { it } }
        // Advertising state with no switch map at all.
        AdOptionUtil.setConfig(AdOptionUtil.APP_STATE_ADVERTISING, null)
        try {
            // Built directly instead of through MainActivity.start, and kept in controller so
            // tearDown destroys it.
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }
            ShadowLooper.idleMainLooper()
            // Drops whatever the start launched, so only activities started by the rotation are
            // inspected.
            shadowOf(app).clearNextStartedActivities()

            // Passes a landscape copy of the current configuration; Robolectric recreates the
            // activity unless it handles the change itself.
            main.configurationChange(Configuration(app.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
            ShadowLooper.idleMainLooper()
            // nextStartedActivity returns null once the queue is empty, which ends the sequence,
            // so every intent queued since the rotation is collected.
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            assertTrue(started.none { it.component?.className == SplashActivity::class.java.name })

            // Pausing, stopping, restarting and resuming act as leaving the app and coming back,
            // which must start SplashActivity with hot_launch true.
            main.pause().stop()
            main.restart().resume()
            val splash = shadowOf(app).nextStartedActivity
            assertEquals(SplashActivity::class.java.name, splash.component!!.className)
            assertTrue(splash.getBooleanExtra("hot_launch", false))
        } finally {
            // In finally, so the switches are cleared even when an assertion fails.
            AdOptionUtil.setConfig(null, null)
        }
    }

    /**
     * Exact specs of 720 × 1280 pixels make containers such as RecyclerView create and place their
     * children, which the tests then read by index.
     */
    private fun layOut(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 720, 1280)
    }

    /**
     * Collects every TextView's text under v depth-first in child order, hidden views included;
     * other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
