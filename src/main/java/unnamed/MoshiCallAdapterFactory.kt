/*
 * Wraps every Retrofit Call<T> so a non-2xx answer carrying the server's envelope reaches the
 * caller as a RetrofitException of kind SERVER instead of a plain response. Both enqueue and
 * execute pass the answer through one check, serverError. Every other Call method forwards to the
 * wrapped call.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Calls of the framework's API: an HTTP error whose body is the server's envelope with a message
 * fails as that server error; any other HTTP error (e.g. a 401 with no body) stays as it came.
 */
class MoshiCallAdapterFactory(private val moshi: Moshi) : CallAdapter.Factory() {

    /**
     * Returns null for any return type that is not a parameterized Call, so Retrofit moves on to
     * its next factory.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        // For Call<out Foo> this yields Foo, which Retrofit uses to pick the body converter.
        val responseType = getParameterUpperBound(0, returnType)
        // The adapter keeps the Call shape, so services still declare Call<T>.
        return object : CallAdapter<Any?, Call<Any?>> {
            override fun responseType(): Type = responseType
            override fun adapt(call: Call<Any?>): Call<Any?> = EnvelopeErrorCall(call)
        }
    }

    /**
     * Inner, so serverError can reach the factory's moshi instance.
     */
    private inner class EnvelopeErrorCall(private val delegate: Call<Any?>) : Call<Any?> {

        /**
         * The callback always sees this wrapper as its call, never the delegate, so cancel or
         * clone on it stay wrapped.
         */
        override fun enqueue(callback: Callback<Any?>) {
            delegate.enqueue(object : Callback<Any?> {
                override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                    // A 2xx answer always yields null here and goes to onResponse unchanged.
                    val error = serverError(response)
                    if (error != null) callback.onFailure(this@EnvelopeErrorCall, error)
                    else callback.onResponse(this@EnvelopeErrorCall, response)
                }

                // Network and conversion failures pass through as they came.
                override fun onFailure(call: Call<Any?>, t: Throwable) {
                    callback.onFailure(this@EnvelopeErrorCall, t)
                }
            })
        }

        /**
         * The synchronous path throws the server error instead of returning the failed response.
         */
        override fun execute(): Response<Any?> {
            val response = delegate.execute()
            serverError(response)?.let { throw it }
            return response
        }

        /**
         * Null means leave the answer alone: a success, no error body, an unreadable body, or an
         * envelope missing code or msg.
         */
        private fun serverError(response: Response<Any?>): RetrofitException? {
            if (response.isSuccessful) return null
            val source = response.errorBody()?.source() ?: return null
            val envelope = try {
                // Read from a peek so the error body stays readable for the caller.
                moshi.adapter(CommonResponse::class.java).fromJson(source.peek())
            } catch (e: Exception) {
                // A body that is not the envelope, such as an HTML error page, lands here and the
                // response stays as it came.
                null
            }
            // Example: a 500 with body {"code":1,"msg":"busy"} becomes a SERVER error, while
            // {"code":1} alone passes through.
            if (envelope?.code == null || envelope.msg == null) return null
            return RetrofitException(ErrorKind.SERVER, envelope)
        }

        /**
         * Wraps the cloned delegate so the clone keeps the same error mapping.
         */
        override fun clone(): Call<Any?> = EnvelopeErrorCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
