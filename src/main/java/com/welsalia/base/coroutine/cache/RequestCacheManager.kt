/*
 * Two-level cache of Moshi JSON: put stores the string in memory and in a disk entry under the
 * URL-encoded key; get tries memory first, then disk, and parses with the given Type. Both levels
 * use the 10 MiB limit and are created lazily. Moshi comes from Koin, and callers share the lazily
 * created instance.
 */
package com.welsalia.base.coroutine.cache

import com.squareup.moshi.Moshi
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.net.URLEncoder
import java.nio.charset.Charset
import unnamed.MemoryCache

class RequestCacheManager {
    @JvmField
    val maxSize: Long = 10 * 1024 * 1024
    @JvmField
    val cacheVersion = 1
    @JvmField
    val valueCount = 1
    @JvmField
    val diskCache = lazy {
        DiskCache(
            cacheVersion,
            maxSize,
            valueCount
        )
    }
    @JvmField
    val memoryCache = lazy {
        MemoryCache(maxSize)
    }

    fun <T> get(key: String, type: Type): T? {
        // A memory hit skips the disk. Disk hits are not copied back into memory.
        var json: String? = memoryCache.value.cache.map.get(key)?.toString()
        if (json == null) {
            // Encoding keeps keys usable as file names, e.g. "a b/c" becomes "a+b%2Fc".
            val diskKey = URLEncoder.encode(key, "utf-8")
            var snapshot: DiskLruCache.Snapshot? = null
            var inputStream: InputStream? = null
            json = try {
                snapshot = diskCache.value.diskLruCache.value.get(diskKey)
                // Only the first stream is read, matching valueCount 1.
                inputStream = if (snapshot != null) snapshot.inputStreams[0] else null
                if (inputStream == null) null else String(inputStream.readBytes(), Charset.defaultCharset())
            } catch (e: IOException) {
                try {
                    inputStream?.close()
                } catch (e: IOException) {
                }
                null
            } finally {
                // The snapshot is closed on every path, including success.
                snapshot?.close()
            }
            // A miss on both levels returns null without touching Moshi.
            if (json == null) {
                return null
            }
        }
        // The type must match the one given to put, or parsing fails or yields the wrong shape.
        return org.koin.java.KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter<T>(type).fromJson(json)
    }

    fun put(response: Any?, key: String, type: Type) {
        // An empty key or null response is ignored, so nothing is cached.
        if (key == "" || response == null) {
            return
        }
        val json = org.koin.java.KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter<Any>(type).toJson(response)
        // Memory is updated first, so a failed disk write still leaves a usable memory copy.
        memoryCache.value.cache.map.put(key, json)
        val diskKey = URLEncoder.encode(key, "utf-8")
        val diskLruCache = diskCache.value.diskLruCache
        if (diskLruCache.value != null) {
            var editor: DiskLruCache.Editor? = null
            var writer: BufferedWriter? = null
            try {
                // A null editor means no edit can start now; only the memory copy is kept.
                editor = diskLruCache.value.edit(diskKey) ?: return
                writer = BufferedWriter(OutputStreamWriter(editor.newOutputStream()))
                writer.write(json)
                writer.flush()
                // 提交编辑，写入出错时移除该条目
                val cache = diskLruCache.value
                // On write errors the edit is finished as failed and the entry removed, so a
                // partial value is never read back.
                if (editor.hasErrors) {
                    DiskLruCache.completeEdit(cache, editor, false)
                    cache.remove(editor.entry.key)
                } else {
                    DiskLruCache.completeEdit(cache, editor, true)
                }
                diskLruCache.value.flush()
            } catch (e: IOException) {
                // Any IO failure aborts the edit; errors while aborting or closing are swallowed.
                try {
                    editor?.abort()
                } catch (e: IOException) {
                }
            } finally {
                try {
                    writer?.close()
                } catch (e: IOException) {
                }
            }
        }
    }

    companion object {
        @JvmStatic
        val instance: RequestCacheManager by lazy { RequestCacheManager() }
    }
}
