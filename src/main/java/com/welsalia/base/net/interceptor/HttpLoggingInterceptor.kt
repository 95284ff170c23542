/*
 * Logs OkHttp requests and their replies one line at a time through a pluggable Logger, with the
 * amount of detail set by the volatile level field. intercept reads the level once and logs the
 * request line, headers and a replayable body. It then forwards the call and times it. Afterwards
 * it logs the status line, the elapsed milliseconds, the headers and a peeked copy of the reply
 * body, so the caller still receives the whole unread body.
 */
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.util.concurrent.TimeUnit

/**
 * Logs each request and its reply through [logger], as much as [level] says: nothing, the
 * request and status lines, also the headers, or also the bodies (text up to 1 MiB).
 */
class HttpLoggingInterceptor(private val logger: Logger) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    fun interface Logger {
        fun log(message: String)

        companion object {
            /** Writes to the Android log. */
            @JvmField
            val DEFAULT: Logger = Logger { Log.i("OkHttp", it) }

            /** Same as [DEFAULT]. */
            @JvmField
            val logger: Logger = DEFAULT
        }
    }

    object Builder {
        /** The default logger. */
        @JvmField
        val logger: Logger = Logger.DEFAULT
    }

    @Volatile
    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        // The level is read once, so a change made by another thread during a call cannot mix
        // detail levels within one exchange.
        val level = level
        val request = chain.request()
        if (level == Level.NONE) {
            return chain.proceed(request)
        }
        val withHeaders = level != Level.BASIC
        val withBody = level == Level.BODY
        logger.log("--> ${request.method} ${request.url}")
        if (withHeaders) {
            request.headers.forEach { (name, value) -> logger.log("$name: $value") }
        }
        val requestBody = request.body
        // Duplex and one-shot bodies can be written only once, so they are not copied here. Copied
        // bodies are decoded as UTF-8 whatever their content type.
        if (withBody && requestBody != null && !requestBody.isDuplex() && !requestBody.isOneShot()) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            logger.log(buffer.readUtf8())
        }
        logger.log("--> END ${request.method}")

        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            logger.log("<-- HTTP FAILED: $e")
            // The exception is rethrown so the failure still reaches the caller after it has been
            // logged.
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        logger.log("<-- ${response.code} ${response.message} ${response.request.url} (${tookMs}ms)")
        if (withHeaders) {
            response.headers.forEach { (name, value) -> logger.log("$name: $value") }
        }
        if (withBody) {
            // peekBody copies at most MAX_BODY bytes without consuming the stream, so a 3 MiB
            // reply logs only its first 1 MiB.
            logger.log(response.peekBody(MAX_BODY).string())
        }
        logger.log("<-- END HTTP")
        return response
    }

    private companion object {
        const val MAX_BODY = 1024L * 1024L
    }
}
