package com.welsalia.base.coroutine.cache

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The request cache's disk store keeps its entries across openings through its journal. */
@RunWith(RobolectricTestRunner::class)
class DiskCacheTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        startKoin { modules(module { single { app } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun anEntryIsReadAfterReopeningAndAnUnreadableJournalStartsTheCacheAnew() {
        val cache = DiskCache().diskLruCache.value
        val editor = cache.edit("key")!!
        editor.newOutputStream().use { it.write("cached".toByteArray()) }
        DiskLruCache.completeEdit(cache, editor, true)
        cache.flush()

        val reopened = DiskCache().diskLruCache.value
        val snapshot = reopened.get("key")!!
        assertEquals("cached", snapshot.inputStreams[0].readBytes().decodeToString())
        snapshot.close()

        reopened.journalFile.writeText("not a journal\n")
        assertNull(DiskCache().diskLruCache.value.get("key"))
    }
}
