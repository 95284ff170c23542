/*
 * Stores failed operations as database rows and replays them from a background loop. addRetryData
 * registers a handler for each tag in memory and inserts a row; init sets the DAO that every later
 * step needs, then calls retry every retryGap milliseconds. retry removes expired rows, then
 * deletes or updates each remaining row based on its handler's result and its attempt count.
 */
package com.welsalia.retry

import android.app.Application
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.entity.RetryEntity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import java.util.concurrent.ConcurrentHashMap
import unnamed.Strings
import unnamed.Logger2
import unnamed.RetryDao

/**
 * 失败重试库，初始化后，后台每隔 retryGap 毫秒，重新执行一次失败操作
 */
object RetryLib {

    private lateinit var mRetryDao: RetryDao

    /**
     * A concurrent map lets addRetryData write while the loop reads, and a later registration for
     * the same tag replaces the earlier handler.
     */
    private val retryActions: MutableMap<String, RetryAction> = ConcurrentHashMap()

    private suspend fun retry() {
        mRetryDao.deleteExpired(System.currentTimeMillis())
        val entities = mRetryDao.all()
        for (entity in entities) {
            val action = retryActions[entity.tag] ?: continue
            val success = try {
                // Actions live only in memory and are filled by addRetryData, so a stored row
                // whose tag has no action yet is skipped and keeps its attempts.
                action.retry(entity.data)
            } catch (e: Throwable) {
                // A thrown exception, including JSONException, counts as a plain failure, so the
                // rest of the pass still runs.
                false
            }
            if (success) {
                mRetryDao.delete(entity.id!!)
            } else if (entity.retryCount < entity.retryMaxCount - 1) {
                entity.retryCount++
                mRetryDao.update(entity)
            } else {
                mRetryDao.delete(entity.id!!)
            }
        }
    }

    /**
     * 添加需要重试的数据，最多重试10次，不过期
     */
    @JvmStatic
    fun addRetryData(data: String, tag: String, retryAction: RetryAction) {
        retryActions[tag] = retryAction
        val retryMaxCount = 10
        val liveTime = Long.MAX_VALUE
        GlobalScope.launch {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                mRetryDao.insert(RetryEntity(id = null, data = data,
                    tag = tag, retryCount = 0, retryMaxCount = retryMaxCount,
                    saveTime = currentTimeMillis, expiredTime = if (liveTime == Long.MAX_VALUE) {
                        Long.MAX_VALUE
                    } else {
                        liveTime + currentTimeMillis
                    }))
            }.onSuccess {
                Logger2.instance.verbose("addRetryData success")
            }.onFailure {
                Logger2.instance.verbose(Strings.build(StringBuilder("addRetryData fail: "), it.message))
            }
        }
    }

    /**
     * 初始化数据库，并每隔 retryGap 毫秒重试一次
     */
    @JvmStatic
    fun init(app: Application, retryGap: Long) {
        // If addRetryData runs before this line, the unset DAO throws inside runCatching, and the
        // row is logged as failed and not saved.
        mRetryDao = RetryDatabase.getInstance(app).retryDao()
        //检索失败的数据
        GlobalScope.launch {
            while (true) {
                // The first pass waits one full gap, and a failed pass is only logged, so the loop
                // keeps running.
                delay(retryGap)
                runCatching {
                    retry()
                }.onSuccess {
                    Logger2.instance.verbose("retry success")
                }.onFailure {
                    Logger2.instance.verbose(Strings.build(StringBuilder("retry fail: "), it.message))
                }
            }
        }
    }

    /**
     * 没执行成功的返回false，等待重试，执行成功了，返回true
     */
    interface RetryAction {
        @Throws(JSONException::class)
        suspend fun retry(data: String?): Boolean
    }
}
