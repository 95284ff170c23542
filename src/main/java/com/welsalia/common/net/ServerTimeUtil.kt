package com.welsalia.common.net

import android.app.Application
import org.koin.java.KoinJavaComponent
import unnamed.getLong2

/**
 * 和后端通信 ，后端response timestamp和该app和 的时间戳的差值。
 * 只要和后端通信一次，就搞定差值 ，差值就可以记录下来 ,记录到当前内存、记录到持久化 、以后只要使用这差值 + 当前timestamp 就算出和后端通信的精确时间戳
 * 差值同步了，今后就不用处理时区问题了。
 */
object ServerTimeUtil {
    var timeDiff: Long? = null

    val spDiffTime = lazy {
        val context = KoinJavaComponent.get<Application>(Application::class.java)
        context.getLong2("sp_diff_time", 0L)
    }
}
