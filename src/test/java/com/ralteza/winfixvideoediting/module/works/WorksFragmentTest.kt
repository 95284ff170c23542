/*
 * Runs the works pages against the application's real database under Robolectric. Each test starts
 * from an emptied database and a fresh default EventBus, and seeds works through the DAO with
 * saveWorks. A page is opened by building FragmentAttachActivity from the intent that
 * WorksFragment.start or MineWorkFragment.start recorded. idleUntil then polls the main looper
 * until the list reaches the expected state. Koin is stopped after each test.
 */
package com.ralteza.winfixvideoediting.module.works

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.winfixvideoediting.MyApplication
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.data.event.RefershEvent
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.works.minework.MineWorkFragment
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The works pages, hosted as the app hosts its fragments: saved works are listed, and deleting needs a pick. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class WorksFragmentTest {

    /** No works, as on a fresh install, and a new bus, so view models of earlier tests get no events. */
    @Before
    fun freshStart() {
        // Room refuses clearAllTables on the main thread, which is the test thread here, so the
        // call runs on a worker thread that is joined before the test goes on.
        thread { VideoEditDataBase.database.clearAllTables() }.join()
        // Clearing the static field makes EventBus.getDefault build a new bus, which drops the
        // subscribers that pages from earlier tests registered.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() = stopKoin()

    private fun host(start: (FragmentActivity) -> Unit): FragmentAttachActivity {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        start(caller)
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * The inserts run inside runBlocking, so every row is stored before the method returns.
     */
    private fun saveWorks(vararg names: String) = runBlocking {
        for (name in names) {
            VideoEditDataBase.database.getVideoEditDao().insert(VideoEditEntities(name = name, path = "/sdcard/DCIM/$name.mp4"))
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun worksSavedWhileThePageIsOpenAppearWhenTheSaveIsAnnounced() {
        val works = host { WorksFragment.start(it) }
        saveWorks("旅行", "猫")
        // The page was built before these rows existed, and the test expects this posted event to
        // bring them into the list.
        EventBus.getDefault().post(RefershEvent())

        val page = works.fragment as WorksFragment
        idleUntil { page.mViewBinding.recyclerView.childCount == 2 }
        assertEquals(2, page.mViewBinding.recyclerView.childCount)
        // Compared as a set, so the order of the list is not checked.
        assertEquals(setOf("旅行", "猫"), page.mViewModel.mdata.map { it.name }.toSet())
    }

    @Test
    fun deletingWithNoWorkPickedIsRefused() {
        saveWorks("旅行", "猫")
        val works = host { WorksFragment.start(it) }
        val page = works.fragment as WorksFragment
        (page.mViewBinding.root as ViewGroup).getChildAt(2).performClick()
        // The root's third child is clicked before the delete-all icon; with no work picked, the
        // delete must be refused.
        page.mViewBinding.icAllDelete.performClick()
        ShadowLooper.idleMainLooper()

        assertEquals("请先选择要删除的选项~", ShadowToast.getTextOfLatestToast())
        // Both rows are still stored after the refused delete.
        assertEquals(2, runBlocking { VideoEditDataBase.database.getVideoEditDao().getVideoEditList(0) }.size)
    }

    @Test
    fun myWorksListsTheSavedWorksAndShowsTheEmptyStateWithoutAny() {
        val empty = host { MineWorkFragment.start(it) }
        val emptyText = empty.getString(R.string.layouts2_empty_works)
        // The empty-state message appears only after loading, so the test waits for its text
        // instead of reading it at once.
        idleUntil { empty.findViewById<TextView>(R.id.state_view_msg)?.text == emptyText }
        assertEquals(emptyText, empty.findViewById<TextView>(R.id.state_view_msg).text)

        saveWorks("旅行", "猫")
        // A second host opened after saving shows both works, so the list is read when the page
        // opens.
        val mine = host { MineWorkFragment.start(it) }
        val list = mine.findViewById<RecyclerView>(R.id.recyclerView)
        idleUntil { list.childCount == 2 }
        assertEquals(2, list.childCount)
    }
}
