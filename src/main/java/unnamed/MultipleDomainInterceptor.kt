package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 多域名支持: a request to one of [hosts] that fails with an IOException is sent again to the
 * next host of the list; the last failure is thrown. Requests to other hosts pass unchanged.
 */
class MultipleDomainInterceptor(private vararg val hosts: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = hosts.indexOf(request.url.host)
        if (start < 0) return chain.proceed(request)
        var failure: IOException? = null
        for (i in hosts.indices) {
            val host = hosts[(start + i) % hosts.size]
            try {
                return chain.proceed(request.newBuilder().url(request.url.newBuilder().host(host).build()).build())
            } catch (e: IOException) {
                Logger2.instance.debug("request to $host failed: ${e.message}")
                failure = e
            }
        }
        throw failure!!
    }
}
