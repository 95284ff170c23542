package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RetryInterceptor : okhttp3.Interceptor {
    @JvmField
    val maxRetries = 0
    @JvmField
    var retryCount = 0

    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {
        var request: Request = chain.request()
        var response: Response? = null
        try {
            response = chain.proceed(request)
        } catch (th: Throwable) {
            Logger2.instance.logThrowable(th)
        }
        // The RETRY_COUNT header overrides the count; a non-numeric value throws
        // NumberFormatException.
        val retryCountString = request.header("RETRY_COUNT")
        if (retryCountString != null) {
            retryCount = retryCountString.toInt()
        }
        while (response == null || !response.isSuccessful) {
            if (retryCount >= maxRetries) break
            retryCount++
            response?.close()
            response = try {
                chain.proceed(request)
            } catch (th2: Throwable) {
                Logger2.instance.logThrowable(th2)
                null
            }
        }
        // An unsuccessful but non-null response is returned as is; only having no response becomes
        // an IOException.
        if (response == null) {
            throw IOException("All retry failed")
        }
        return response
    }
}
