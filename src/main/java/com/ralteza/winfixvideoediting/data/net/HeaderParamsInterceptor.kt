/*
 * An OkHttp interceptor that copies every entry of a fixed map into headers on each outgoing
 * request, then passes the request down the chain.
 */
package com.ralteza.winfixvideoediting.data.net

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import unnamed.Strings

class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(processToHeader(chain.request()))
    }

    /**
     * Uses addHeader, so a header already on the request is kept and the map value is added beside
     * it. An invalid name or value makes the builder throw, and that exception is rethrown as
     * IOException, which OkHttp reports as a failed call.
     */
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            val it = mNetParas.keys.iterator()
            while (it.hasNext()) {
                val key = it.next()
                val head = "${mNetParas.get(key)}"
                builder.addHeader(key, head)
            }
            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException(Strings.format("make header fail-->", e.message))
        }

    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }
}
