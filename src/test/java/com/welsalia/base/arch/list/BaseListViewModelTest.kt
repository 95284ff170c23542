/*
 * Checks paging of the home works list against a real Room database under Robolectric. Each test
 * starts Koin with the application as its only single, empties every table, builds a
 * HomeWorkViewModel and drives it with onFetchData, onLoadMore and onRefresh. Loads finish off the
 * main thread, so awaitMain repeatedly sleeps and idles the main looper until a LiveData condition
 * holds. Koin is stopped after each test because the next setUp calls startKoin again, and Koin
 * refuses to start while a context is already running.
 */
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Looper
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkViewModel
import com.welsalia.base.arch.PageStateType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The works list of the home screen pages through its Room table with loadList(). */
@RunWith(RobolectricTestRunner::class)
class BaseListViewModelTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        startKoin { modules(module { single { app } }) }
        // Runs on Dispatchers.IO because Room rejects clearAllTables on the main thread. Every
        // test starts from an empty table, which the empty-state test needs.
        runBlocking(Dispatchers.IO) { VideoEditDataBase.database.clearAllTables() }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Lets background loads finish and their results reach the main thread. */
    private fun awaitMain(condition: () -> Boolean) {
        // Each pass sleeps 10 ms so the background load can move on, then idles the main looper so
        // posted LiveData updates are delivered. check throws IllegalStateException("timed out")
        // once 5 s have passed without the condition holding.
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun fetchLoadsTenNewestThenLoadMoreAppendsUntilAnEmptyPage() {
        val dao = VideoEditDataBase.database.getVideoEditDao()
        // Inserts work1 to work15 in that order, so work15 is the newest. With pages of ten, page
        // 0 is work15 down to work6 and page 1 is work5 down to work1.
        runBlocking { (1..15).forEach { dao.insert(VideoEditEntities(name = "work$it")) } }
        val viewModel = HomeWorkViewModel(app)

        viewModel.onFetchData()
        awaitMain { viewModel.oItems.value != null }
        assertEquals((15 downTo 6).map { "work$it" }, viewModel.oItems.value!!.map { it.name })
        assertEquals(PageStateType.NORMAL, viewModel.oPageState.value!!.pageStateType)

        viewModel.onLoadMore()
        // The second page is appended rather than replacing the list, so the size goes from 10 to
        // 15 and the oldest row ends up last.
        awaitMain { viewModel.oItems.value!!.size == 15 }
        assertEquals("work1", viewModel.oItems.value!!.last().name)

        // Page 2 is empty: the list stays, and no further page is asked for.
        viewModel.onLoadMore()
        awaitMain { viewModel.pageIndex == 1 }
        // After the empty page, another onLoadMore is expected to do nothing, so pageIndex stays 1
        // and no items are added.
        viewModel.onLoadMore()
        assertEquals(1, viewModel.pageIndex)
        assertEquals(15, viewModel.oItems.value!!.size)

        // A refresh starts again from page 0, so the list drops back to the ten newest and the
        // refreshing flag is cleared.
        viewModel.onRefresh()
        awaitMain { viewModel.oItems.value!!.size == 10 }
        assertEquals(false, viewModel.oRefreshing.value)
    }

    @Test
    fun anEmptyTableShowsTheEmptyStateAndTellsTheScreen() {
        val viewModel = HomeWorkViewModel(app)
        var emptyReported = 0
        // Counts loadDataEmpty calls, so the test can check that the screen is told exactly once.
        viewModel.setViewModelAction(object : HomeWorkViewModel.ViewModelAction {
            override fun loadDataEmpty() {
                emptyReported++
            }
        })

        viewModel.onFetchData()
        // LOADING must already be set when onFetchData returns, before any background result
        // arrives.
        assertEquals(PageStateType.LOADING, viewModel.oPageState.value!!.pageStateType)
        awaitMain { viewModel.oItems.value != null }
        assertEquals(PageStateType.EMPTY, viewModel.oPageState.value!!.pageStateType)
        assertEquals(1, emptyReported)
    }
}
