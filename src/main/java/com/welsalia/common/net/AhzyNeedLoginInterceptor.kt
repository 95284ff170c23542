/*
 * Gates requests that carry a NEED-LOGIN header on the login state from AhzyLib. When the user is
 * logged in, the marker is removed before the request proceeds, so the server never sees it.
 * Otherwise a 401 "must login" response with an empty body is built locally and no network call is
 * made. Unmarked requests pass through unchanged.
 */
package com.welsalia.common.net

import android.app.Application
import com.welsalia.common.AhzyLib
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.internal.EMPTY_RESPONSE
import org.koin.java.KoinJavaComponent

class AhzyNeedLoginInterceptor : Interceptor {
    private val appLazy = lazy {
        KoinJavaComponent.get<Application>(Application::class.java)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // 判断header是否有特定key
        return if (request.header("NEED-LOGIN") != null) {
            if (AhzyLib.isLoggedIn(appLazy.value)) {
                // 允许继续访问
                chain.proceed(request.newBuilder().removeHeader("NEED-LOGIN").build())
            } else {
                // 拒绝访问
                return Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(401)
                    .body(EMPTY_RESPONSE).message("must login").build()
            }
        } else {
            // 允许继续访问
            chain.proceed(request)
        }
    }


}
