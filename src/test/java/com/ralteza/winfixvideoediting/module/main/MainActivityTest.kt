package com.ralteza.winfixvideoediting.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.huawei.hms.videoeditor.eventbus.EditVideoEvent
import com.ralteza.winfixvideoediting.MyApplication
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment
import com.ralteza.winfixvideoediting.module.middle.MiddleFragment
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

    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    /**
     * The database and the default EventBus outlive each test's app: start with no works, as on a fresh
     * install, and a new bus, so view models left registered by earlier tests don't receive the events.
     */
    @Before
    fun freshStart() {
        thread { VideoEditDataBase.database.clearAllTables() }.join()
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        controller?.destroy()
        stopKoin()
    }

    private fun startMain(): MainActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MainActivity.start(caller)
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        ShadowLooper.idleMainLooper()
        return controller!!.get()
    }

    private fun <T> waitFor(get: () -> T?): T {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            get()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    private fun works() = runBlocking { VideoEditDataBase.database.getVideoEditDao().getVideoEditList(0) }

    @Test
    fun showsFourTabsWithMiddleFirst() {
        val main = startMain()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        assertEquals(4, tabHost.tabWidget.tabCount)
        assertEquals(0, tabHost.currentTab)
        val middle = main.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().single()
        assertTrue(middle.isVisible)
    }

    @Test
    fun anExportedVideoPostedWhileMiddleIsUpIsSavedAsAWork() {
        startMain()
        val video = File(app.cacheDir, "export_${System.nanoTime()}.mp4").apply { writeBytes(ByteArray(1024 * 1024)) }

        EventBus.getDefault().post(EditVideoEvent(video.path))
        val saved = waitFor { works().filter { it.path == video.path }.takeIf { it.isNotEmpty() } }

        assertEquals(1, saved.size)
        assertEquals("视频剪辑_${video.name}", saved[0].name)
        assertEquals("1.00MB", saved[0].fileSize)
        waitFor { ShadowToast.getTextOfLatestToast() }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theWorksListOfMiddleShowsSavedWorks() {
        val name = "work_${System.nanoTime()}"
        runBlocking {
            VideoEditDataBase.database.getVideoEditDao()
                .insert(VideoEditEntities(null, name, "", "/sdcard/$name.mp4", "0.00MB", "2026-01-01", 0))
        }
        val main = startMain()
        val middle = main.supportFragmentManager.fragments.filterIsInstance<MiddleFragment>().single()
        val list = waitFor {
            middle.childFragmentManager.fragments.filterIsInstance<HomeWorkFragment>().firstOrNull()?.view
                ?.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        assertTrue(texts(list.getChildAt(0)).contains(name))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
