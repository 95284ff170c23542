/*
 * Runs each RequestCacheStrategy mode through execute. The request lambda records "request", then
 * returns the given answer, or throws IOException("offline") when the answer is null. Every
 * callback appends to calls, so each test asserts the exact order of requests, cache hits and
 * network results. The key ends with a random UUID for each test instance, so values cached by one
 * test are not found by another. Koin provides the application and ApiClientFactory.moshi as
 * singles before any call.
 */
package com.welsalia.base.coroutine.cache

import android.app.Application
import com.welsalia.base.coroutine.cache.RequestCacheStrategy.RequestCacheAndNet
import com.welsalia.base.coroutine.cache.RequestCacheStrategy.RequestCacheAndSaveCache
import com.welsalia.base.coroutine.cache.RequestCacheStrategy.RequestCacheOnly
import com.welsalia.base.coroutine.cache.RequestCacheStrategy.RequestCacheOrNet
import java.io.IOException
import java.util.UUID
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
import unnamed.ApiClientFactory

@RunWith(RobolectricTestRunner::class)
class RequestCacheStrategyTest {

    private val key = "user/info?id=" + UUID.randomUUID()
    private val type = String::class.java
    private val calls = ArrayList<String>()

    @Before
    fun setUp() {
        val app: Application = RuntimeEnvironment.getApplication()
        startKoin { modules(module { single { app }; single { ApiClientFactory.moshi } }) }
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * The answer is fixed for each call, so a cached value can be told apart from a fresh one by
     * its letter.
     */
    private suspend fun run(strategy: RequestCacheStrategy, answer: String?) = strategy.execute(
        key, type,
        request = { calls.add("request"); answer ?: throw IOException("offline") },
        cacheCallback = { calls.add("cache $it") },
        netCallback = { calls.add("net $it") },
    )

    /** Cache-or-net asks the server only on a miss, and keeps its answer for the next call. */
    @Test
    fun cacheOrNetRequestsOnlyOnAMiss() = runBlocking {
        // The first call misses, runs the request and hands "a" to netCallback. The second call
        // finds "a" cached and never runs its request, so "b" never appears.
        run(RequestCacheOrNet, "a")
        run(RequestCacheOrNet, "b")
        assertEquals(listOf("request", "net a", "cache a"), calls)
    }

    /**
     * Cache-and-save shows the cached value and only saves the fresh one; a failing request is
     * thrown to the caller only when nothing was cached.
     */
    @Test
    fun cacheAndSaveShowsTheCacheAndFailsOnlyWithoutOne() = runBlocking {
        // With nothing cached, the failing request is rethrown to the caller, and only "request"
        // is logged.
        val error = runCatching { run(RequestCacheAndSaveCache, null) }.exceptionOrNull()
        assertEquals("offline", error?.message)
        run(RequestCacheAndSaveCache, "a")
        // The cached "a" is shown before the request runs. The fresh "b" is only saved: there is
        // no "net b".
        run(RequestCacheAndSaveCache, "b")
        // "b" is cached and shown, and the failing request is swallowed, so nothing is thrown.
        run(RequestCacheAndSaveCache, null)
        // Reading "b" back with RequestCacheOnly shows that the value saved two calls earlier is
        // really stored.
        run(RequestCacheOnly, null)
        assertEquals(listOf("request", "request", "net a", "cache a", "request", "cache b", "request", "cache b"), calls)
    }

    /** Cache-and-net gives the cache then the server's answer; cache-only never asks the server. */
    @Test
    fun cacheAndNetGivesBothAndCacheOnlyNeverRequests() = runBlocking {
        // With an empty cache, cache-only runs neither callback nor the request, so it logs
        // nothing.
        run(RequestCacheOnly, "x")
        run(RequestCacheAndNet, "a")
        // "a" from the cache comes first, then the request and its "b" through netCallback.
        run(RequestCacheAndNet, "b")
        run(RequestCacheOnly, "x")
        assertEquals(listOf("request", "net a", "cache a", "request", "net b", "cache b"), calls)
    }
}
