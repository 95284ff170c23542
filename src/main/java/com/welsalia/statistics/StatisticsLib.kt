/*
 * Records statistics events in a local database and uploads them in batches through the configured
 * helper, deleting rows only after they are sent. init must run before anything else. It stores
 * the application and config, can track activities, and installs a crash handler that saves each
 * uncaught exception as an "exception" record. addStatistics stamps each record before inserting
 * it, and can trigger an upload or trim old rows first. upload, the uploadAll methods and the
 * timed loop in startGapUpload all follow the same path: fetch pending rows, optionally add device
 * info, send, then delete.
 */
package com.welsalia.statistics

import android.app.Application
import android.os.Build
import com.welsalia.common.AhzyApplication
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import unnamed.ActivityStack
import unnamed.ActivityStackCallbacks
import unnamed.CrashHandlerChain
import unnamed.StatisticsConfig

internal object StatisticsLib {
    private lateinit var mContext: Application
    private lateinit var mStatisticsConfig: StatisticsConfig

    /** init 之后才能记录统计 */
    internal val isInitialized get() = ::mStatisticsConfig.isInitialized
    internal fun init(context: AhzyApplication, statisticsConfig: StatisticsConfig) {
        mContext = context
        mStatisticsConfig = statisticsConfig
        if (statisticsConfig.isNeedCloseActivityWhenCrash) {
            ActivityStack.activities
            context.registerActivityLifecycleCallbacks(ActivityStackCallbacks())
        }
        // The handler that was installed earlier is read into previousHandler before this instance
        // replaces the process default, so the chain can still reach it.
        CrashHandlerChain().apply {
            interceptor = { thread, exception ->
                runBlocking {
                    StatisticsEntity().apply {
                        name = "exception"
                        extra = JSONObject().put("stackTrace", exception.stackTraceToString()).toString()
                    }.addStatistics(false)
                }
                //关闭所有Activity
                if (statisticsConfig.isNeedCloseActivityWhenCrash) {
                    for (activity in ActivityStack.activities) {
                        activity.finish()
                    }
                }
                mStatisticsConfig.exceptionHandler?.invoke(thread, exception) ?: false
            }
            previousHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }

    /**
     * 设备信息
     */
    private fun StatisticsEntity.addDeviceInfo() {
        // New keys are merged into the JSON already in extra, so a stored stackTrace survives and
        // only the device keys are set or overwritten.
        val extraMap = extra?.let { JSONObject(it) } ?: JSONObject()
        extraMap.put("model", Build.MODEL)
        extraMap.put("board", Build.BOARD)
        extraMap.put("brand", Build.BRAND)
        extraMap.put("systemVersion", Build.VERSION.RELEASE)
        extraMap.put("androidVersion", Build.VERSION.SDK_INT)
        extra = extraMap.toString()
    }

    private fun List<StatisticsEntity>.addDeviceInfoToAll() {
        // Each entity is changed in place, and the list that map builds is discarded.
        map {
            it.addDeviceInfo()
        }
    }

    /**
     * 统一填入必要信息
     */
    internal fun StatisticsEntity.fillEntityInfo() {
        user = mStatisticsConfig.statisticsHelper.getTag()
        // timeInMillis is epoch milliseconds, so the locale does not change the stored value.
        time = Calendar.getInstance(Locale.CHINA).timeInMillis
        versionCode = mStatisticsConfig.statisticsHelper.versionCode
    }

    /**
     * With ignoreLiveCheck false, reaching maxCountOfUpload pending rows first sends a batch. For
     * example, with a limit of 50 and 50 rows pending, up to 50 are uploaded before this row is
     * inserted. With true, reaching maxCountOfLive deletes the first row instead.
     */
    internal suspend fun StatisticsEntity.addStatistics(ignoreLiveCheck: Boolean = false) {
        try {
            val statisticsDatabase = StatisticsDatabase.getInstance(mContext)
            if (!ignoreLiveCheck) {
                //达到上限则上传
                if (statisticsDatabase.statisticsDao().countPending() >= mStatisticsConfig.maxCountOfUpload) {
                    upload()
                }
            } else {
                //达到上限则删除
                if (statisticsDatabase.statisticsDao().countPending() >= mStatisticsConfig.maxCountOfLive) {
                    statisticsDatabase.statisticsDao().deleteFirst()
                }
            }
            fillEntityInfo()
            statisticsDatabase.statisticsDao().insert(this)
        } catch (e: Exception) {
            e.message
            // A failure record that itself fails is dropped.
            if (ignoreLiveCheck && name == "exception") return
            // Any other failure is stored as an exception record with ignoreLiveCheck true. If
            // that record also fails, the check above stops the recursion after one level.
            StatisticsEntity().apply {
                name = "exception"
                extra = JSONObject().put("stackTrace", e.stackTraceToString()).toString()
            }.addStatistics(true)

        }
    }

    private suspend fun upload(
        infos: List<StatisticsEntity>? = null,
        ignoreHelperResult: Boolean = false
    ) {
        val statisticsDatabase = StatisticsDatabase.getInstance(mContext)
        // A list passed in is uploaded as given. Otherwise at most maxCountOfUpload pending rows
        // are fetched.
        val waitUploadInfo = infos ?: statisticsDatabase.statisticsDao().getPendingEntities(mStatisticsConfig.maxCountOfUpload)
        if (waitUploadInfo.isEmpty()) {
            return
        }
        //上传
        val result =
            with(mStatisticsConfig.statisticsHelper) {
                if (mStatisticsConfig.isNeedDeviceInfo) {
                    waitUploadInfo.addDeviceInfoToAll()
                }
                uploadStatistics(waitUploadInfo)
            }
        // When the helper reports failure, the rows stay pending for a later attempt, unless
        // ignoreHelperResult is set.
        if (!ignoreHelperResult && !result) {
            return
        }
        //删除已上传的数据
        waitUploadInfo.forEach {
            // The id is expected to be set, because these rows were read from the database.
            statisticsDatabase.statisticsDao().delete(it.id!!)
        }
    }

    suspend fun uploadAll() {
        val statisticsDatabase = StatisticsDatabase.getInstance(mContext)
        try {
            // Each pass deletes the batch it sent even when the helper fails. The loop ends when
            // no rows are pending or when an exception occurs.
            while (statisticsDatabase.statisticsDao().countPending() > 0){
                upload(ignoreHelperResult = true)
            }
        } catch (e: Exception) {
            e.stackTraceToString()
        }
    }

    suspend fun uploadAllError() {
        val statisticsDatabase = StatisticsDatabase.getInstance(mContext)
        try {
            // Only pending rows named "error" are sent here, and they are kept if the helper
            // reports failure.
            val waitUploadInfo = statisticsDatabase.statisticsDao().getPendingByName("error")
            if (waitUploadInfo.isNotEmpty()) {
                upload(waitUploadInfo, false)
            }
        } catch (e: Exception) {
            e.stackTraceToString()
        }
    }

    suspend fun uploadAllException() {
        val statisticsDatabase = StatisticsDatabase.getInstance(mContext)
        try {
            val waitUploadInfo = statisticsDatabase.statisticsDao().getPendingByName("exception")
            if (waitUploadInfo.isNotEmpty()) {
                upload(waitUploadInfo, false)
            }
        } catch (e: Exception) {
            e.stackTraceToString()
        }
    }

    /**
     * 开启定时上传数据库任务
     */
    fun startGapUpload() {
        // The loop runs for the life of the process, and each call starts another one. The first
        // upload happens only after one full gap.
        GlobalScope.launch {
            val statisticsDatabase = StatisticsDatabase.getInstance(mContext)
            //按配置的间隔循环上传
            while (true) {
                delay(mStatisticsConfig.gapMillSeconds)
                //上传
                try {
                    val waitUploadInfo =
                        statisticsDatabase.statisticsDao().getPendingEntities(mStatisticsConfig.maxCountOfUpload)
                    if (waitUploadInfo.isNotEmpty()) {
                        val uploadResult =
                            with(mStatisticsConfig.statisticsHelper) {
                                if (mStatisticsConfig.isNeedDeviceInfo) {
                                    waitUploadInfo.addDeviceInfoToAll()
                                }
                                uploadStatistics(waitUploadInfo)
                            }
                        if (uploadResult) {
                            //删除已上传的数据
                            waitUploadInfo.forEach {
                                statisticsDatabase.statisticsDao().delete(it.id!!)
                            }
                        }
                    }
                } catch (e: Exception) {
                    //出错则跳过本次上传
                }
            }
        }
    }
}
