/*
 * Uses MyApplication as the test application, so its start-up installs the default
 * uncaught-exception handler. The tests then call that handler directly with an
 * IllegalStateException instead of crashing a thread. The first test counts pending "exception"
 * rows before and after the call and expects exactly one new row carrying the message. The second
 * closes the database first and checks that the activity still finishes. Koin is stopped after
 * each test because the application starts it again for the next one.
 */
package com.welsalia.statistics

import androidx.appcompat.app.AppCompatActivity
import com.ralteza.winfixvideoediting.MyApplication
import com.welsalia.statistics.db.StatisticsDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class StatisticsLibCrashTest {

    @After
    fun tearDown() = stopKoin()

    /** The crash handler the app installs stores the crash as an "exception" row and closes every activity. */
    @Test
    fun crashIsStoredAndActivitiesClose() = runBlocking {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dao = StatisticsDatabase.getInstance(RuntimeEnvironment.getApplication()).statisticsDao()
        // A baseline count, so the check does not depend on rows already in the table.
        val before = dao.getPendingByName("exception").size

        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

        val rows = dao.getPendingByName("exception")
        assertTrue(rows.size == before + 1 && rows.last().extra!!.contains("boom"))
        assertTrue(activity.isFinishing)
    }

    /**
     * The timeout turns a hang in the handler with a closed database into a failure instead of a
     * stuck run.
     */
    @Test(timeout = 20_000)
    fun aCrashWhileTheDatabaseIsClosedStillClosesEveryActivity() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        StatisticsDatabase.getInstance(RuntimeEnvironment.getApplication()).close()
        try {
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

            assertTrue(activity.isFinishing)
        } finally {
            // Nulls the private static instance, so a later getInstance does not return this
            // closed database.
            StatisticsDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }
}
