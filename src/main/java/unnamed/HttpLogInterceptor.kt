/*
 * Logs each HTTP exchange that passes through an OkHttp chain into a JSON file in the app cache.
 * intercept reads a per-request HTTP_LOG_LEVEL header to decide whether to log, strips that
 * header, and builds a line from the method, the URL and the decoded body. After the call
 * proceeds, zipRequest copies the response body without consuming it, wraps the timings and texts
 * in an HttpLog, and rewrites the file with the newest 100 entries. Rewrites are serialized by
 * locking on the interceptor instance.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.data.bean.HttpLog
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.Interceptor
import org.koin.core.context.GlobalContext
import okhttp3.Response
import okio.Buffer
import okio.BufferedSource
import okio.buffer
import okio.sink
import okio.source

/**
 * @Description: 网络请求日志拦截器，记录网络数据到本地文件
 */
class HttpLogInterceptor : Interceptor {
    /**
     * logFile is resolved once, on first use of the companion, through the Koin global context, so
     * Koin must already hold a Context; the external cache dir is used unless it is null.
     */
    companion object {
        /** 日志本地文件路径 */
        @JvmField
        val logFile = File(
            GlobalContext.get().get<Context>().let {
                it.externalCacheDir ?: it.cacheDir
            },
            "httpLog.log"
        )
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA) // 日期格式
    }

    init {
        // 初始化检查文件是否存在
        if (!logFile.exists()) logFile.createNewFile()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // When the marker equals the NONE level's name, the request, marker included, is sent
        // without any logging.
        if (request.header("HTTP_LOG_LEVEL") == HttpLoggingInterceptor.Level.NONE.name) {
            // 不需要记录的直接跳过拦截器
            return chain.proceed(request)
        }
        // 清除请求头中的自定义header
        if (request.header("HTTP_LOG_LEVEL") != null) {
            // Any other marker value is removed so it never reaches the server.
            request = request.newBuilder().removeHeader("HTTP_LOG_LEVEL").build()
        }
        // 处理请求的参数
        val value = Buffer().apply { request.body?.writeTo(this) }
        var event = String.format(
            Locale.CHINA,
            "网络请求:方法: %s, 地址: %s",
            request.method,
            request.url
        )
        // The body is appended after '?' and URL-decoded, e.g. a=1%262 becomes a=1&2; a length of
        // 0 skips this, but an unknown length of -1 still appends.
        request.body?.let { body ->
            if (body.contentLength() != 0L) event = "$event?${
                Uri.decode(value.readString(charset = Charset.forName("UTF-8")))
            }"
        }
        val (startTime, logText) = System.currentTimeMillis() to event
        val response = chain.proceed(request)
        return response.zipRequest(startTime, logText)
    }

    /** 处理本次请求的响应 */
    private fun Response.zipRequest(startTime: Long, logText: String): Response {
        // Content-Type为空白或带有Accept-Ranges头的响应无需记录
        if (header("Content-Type")?.isBlank() == true || header("Accept-Ranges") != null) return this
        // 读取响应内容
        val body = body!!
        val source: BufferedSource = body.source()
        // request(Long.MAX_VALUE) loads the whole body into the source's buffer, and clone reads a
        // copy, so the caller still receives an unread body.
        source.request(Long.MAX_VALUE)
        val buffer = source.buffer
        val type = body.contentType()
        val charset = type?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
        val endTime = System.currentTimeMillis()
        val value =
            if (body.contentLength() != 0L && BufferChecks.isPrintableUtf8(buffer)) buffer.clone()
                .readString(charset)
            else null
        HttpLog(startTime, logText, endTime, value).let {
            synchronized(this@HttpLogInterceptor) {
                val moshi = GlobalContext.get().get<Moshi>()
                val jsonAdapter = moshi.adapter<List<HttpLog>>(
                    Types.newParameterizedType(
                        List::class.java, HttpLog::class.java
                    )
                )
                // 读取文件中已有的日志列表，解析失败时从空列表开始
                val list = logFile.source().buffer().use { source ->
                    try {
                        // An empty or malformed file yields an empty list, so the log restarts
                        // instead of the request failing.
                        jsonAdapter.fromJson(JsonReader.of(source))?.toMutableList() ?: mutableListOf()
                    } catch (e: Exception) {
                        mutableListOf()
                    }
                }
                list.add(it)
                // 只保留最近100条日志数据
                logFile.sink().buffer().use { sink ->
                    jsonAdapter.toJson(sink, list.takeLast(100))
                    sink.flush()
                }
            }
        }
        return this
    }
}
