/*
 * Four strategies for combining a cached value, looked up through RequestCacheManager by key and
 * Type, with a suspending network request. Each object overrides execute, which hands a cached
 * value to cacheCallback, a fresh result to netCallback, or both. The strategies differ in which
 * path runs, in what order and which errors are swallowed. Cache reads run on Dispatchers.IO.
 */
package com.welsalia.base.coroutine.cache

import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Logger2

sealed class RequestCacheStrategy {

    /**
     * A cache hit ends the call without any network request. On a miss the request runs, its
     * result goes to netCallback and is then stored. Errors from the cache read or the request
     * reach the caller.
     */
    object RequestCacheOrNet : RequestCacheStrategy() {
        override suspend fun <T> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {
            withContext(Dispatchers.IO) {
                val cached = RequestCacheManager.instance.get<T>(key, type)
                if (cached != null) {
                    cacheCallback?.invoke(cached)
                    return@withContext
                }

                val result = request()
                netCallback?.invoke(result)
                // The launched put is a child of withContext, which waits for its children, so
                // execute returns only after the store finishes.
                launch { RequestCacheManager.instance.put(result, key, type) }
            }
        }
    }

    /**
     * Delivers any cached value first, then always fetches and stores a fresh result. Cache read
     * failures are only logged.
     */
    object RequestCacheAndSaveCache : RequestCacheStrategy() {
        override suspend fun <T> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {
            // Declared outside withContext so the later steps know whether a cached value was
            // already delivered.
            var cached: T? = null
            withContext(Dispatchers.IO) {
                try {
                    cached = RequestCacheManager.instance.get(key, type)
                    cached?.let { cacheCallback?.invoke(it) }
                } catch (e: Exception) {
                    Logger2.i("cache executeFail, key: $key, type: $type, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback")
                }
            }

            try {
                val result = request()
                withContext(Dispatchers.IO) {
                    // 异步缓存数据
                    try {
                        RequestCacheManager.instance.put(result, key, type)
                    } catch (e: Exception) {
                        Logger2.i("save cache executeFail: ${e.message}, key: $key, type: $type")
                    }
                }
                // the network result is only delivered when no cached value was found
                if (cached == null) netCallback?.invoke(result)
            } catch (e: Exception) {
                Logger2.i("net executeFail: ${e.message}, key: $key, type: $type")
                // Network failure is swallowed only when cacheCallback already received data. For
                // example, a cache hit followed by a request error yields one cacheCallback call
                // and no exception.
                if (cached == null) throw e
            }
        }
    }

    /**
     * Never calls request. A missing or unreadable entry produces no callback and no error.
     */
    object RequestCacheOnly : RequestCacheStrategy() {
        override suspend fun <T> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {
            withContext(Dispatchers.IO) {
                try {
                    RequestCacheManager.instance.get<T>(key, type)?.let {
                        cacheCallback?.invoke(it)
                    }
                } catch (e: Exception) {
                    Logger2.i("cache executeFail: ${e.message}, key: $key, type: $type")
                }
            }
        }
    }

    /**
     * Both callbacks can fire: cached data first, then the network result.
     */
    object RequestCacheAndNet : RequestCacheStrategy() {
        override suspend fun <T> execute(
            key: String,
            type: Type,
            request: suspend () -> T,
            cacheCallback: (suspend (T) -> Unit)?,
            netCallback: (suspend (T) -> Unit)?,
        ) {
            withContext(Dispatchers.IO) {
                try {
                    RequestCacheManager.instance.get<T>(key, type)?.also {
                        cacheCallback?.invoke(it)
                    }
                } catch (e: Exception) {
                    Logger2.i("cache executeFail: ${e.message}, key: $key, type: $type")
                }

                // Errors from the request or the store are not caught here. Because the store runs
                // before netCallback, a failed store also skips netCallback.
                val result = request()
                RequestCacheManager.instance.put(result, key, type)
                netCallback?.invoke(result)
            }
        }
    }

    abstract suspend fun <T> execute(
        key: String,
        type: Type, request: (suspend () -> T),
        cacheCallback: (suspend (T) -> Unit)? = null,
        netCallback: (suspend (T) -> Unit)? = null,
    )
}
