package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request's method and URL, then the answer's code, through Logger2. */
class LoggingRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Logger2.instance.debug("--> ${request.method} ${request.url}")
        val response = chain.proceed(request)
        Logger2.instance.debug("<-- ${response.code} ${request.url}")
        return response
    }
}
