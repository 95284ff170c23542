/*
 * Lazily opens a disk LRU cache in a "network" folder under the external cache directory, or the
 * internal one when that is null. First access checks the sizes, then replays an existing journal
 * and reopens it for appending; an unreadable journal deletes the cache and a fresh journal is
 * built. The Application comes from Koin, so it must be registered before the first read.
 */
package com.welsalia.base.coroutine.cache

import android.app.Application
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException

class DiskCache(cacheVersion: Int = 1, maxSize: Long = 10 * 1024 * 1024, valueCount: Int = 1) {
    // 缓存地址
    @JvmField
    val diskLruCache: Lazy<DiskLruCache> = lazy {
        val context = org.koin.java.KoinJavaComponent.inject<Application>(Application::class.java).value
        val externalCacheDir = context.externalCacheDir
        val cacheDir =
            externalCacheDir ?: context.cacheDir
        val directory = File(cacheDir, "network")
        // These checks run inside lazy, so bad sizes throw on first access, not at construction.
        if (maxSize <= 0L) {
            throw IllegalArgumentException("maxSize <= 0")
        }
        if (valueCount <= 0) {
            throw IllegalArgumentException("valueCount <= 0")
        }
        var cache = DiskLruCache(directory, cacheVersion, valueCount, maxSize)
        if (cache.journalFile.exists()) {
            // 日志无法读取时删除缓存并重建
            try {
                cache.readJournal()
                cache.processJournal()
                // Append mode keeps the replayed records and adds new ones after them.
                cache.journalWriter = BufferedWriter(FileWriter(cache.journalFile, true), 8192)
                return@lazy cache
            } catch (e: IOException) {
                cache.delete()
            }
        }
        // The directory may be missing on first use or after delete(), so it is created before
        // rebuilding.
        directory.mkdirs()
        cache = DiskLruCache(directory, cacheVersion, valueCount, maxSize)
        cache.rebuildJournal()
        cache
    }

}
