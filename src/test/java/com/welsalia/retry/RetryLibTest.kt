package com.welsalia.retry

import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.entity.RetryEntity
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RetryLibTest {

    private fun action(calls: AtomicInteger, result: Boolean) = object : RetryLib.RetryAction {
        override suspend fun retry(data: String?): Boolean {
            calls.incrementAndGet()
            return result
        }
    }

    private suspend fun waitFor(condition: suspend () -> Boolean) {
        repeat(200) {
            if (condition()) return
            delay(50)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * Stored data is retried every gap: a success removes it, a failure is tried at most
     * retryMaxCount (10) times, and data past its expiredTime is dropped without a try.
     */
    @Test
    fun retriesUntilSuccessOrLimitAndDropsExpiredData() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val dao = RetryDatabase.getInstance(app).retryDao()
        val now = System.currentTimeMillis()
        dao.insert(RetryEntity(null, "old", "expired", 0, 10, now - 2000, now - 1000))

        RetryLib.init(app, 50L)
        val failCalls = AtomicInteger()
        val okCalls = AtomicInteger()
        RetryLib.addRetryData("a", "fail", action(failCalls, false))
        RetryLib.addRetryData("b", "ok", action(okCalls, true))

        // Both rows are inserted by their own coroutine, so wait until each has had a try.
        waitFor { okCalls.get() == 1 && dao.all().let { all -> all.none { it.tag == "ok" } && all.any { it.tag == "fail" && it.retryCount >= 1 } } }
        assertTrue(dao.all().none { it.tag == "expired" })

        waitFor { dao.all().isEmpty() }
        assertEquals(10, failCalls.get())
        assertEquals(1, okCalls.get())
    }
}
