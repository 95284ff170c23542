package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * The pay centre calls of the Huifu pay plugins: a GET with query parameters, a POST with a JSON
 * body and a POST with a form, each with the given headers. The caller reads the HTTP code,
 * message and body of the answer and closes the body.
 */
class HuifuPayApi(private val client: OkHttpClient) {

    class Result(private val response: okhttp3.Response) {
        fun httpCode(): Int = response.code
        fun httpMessage(): String = response.message
        val body: ResponseBody? get() = response.body
    }

    suspend fun get(url: String, params: Map<String, String>, headers: Map<String, String>): Result {
        val httpUrl = url.toHttpUrl().newBuilder().apply {
            params.forEach { (k, v) -> addQueryParameter(k, v) }
        }.build()
        return send(Request.Builder().url(httpUrl).get(), headers)
    }

    suspend fun postJson(url: String, body: RequestBody, headers: Map<String, String>): Result =
        send(Request.Builder().url(url).post(body), headers)

    suspend fun postForm(url: String, params: Map<String, String>, headers: Map<String, String>): Result {
        val form = FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v) } }.build()
        return send(Request.Builder().url(url).post(form), headers)
    }

    private suspend fun send(builder: Request.Builder, headers: Map<String, String>): Result {
        headers.forEach { (k, v) -> builder.header(k, v) }
        val request = builder.build()
        return withContext(Dispatchers.IO) { Result(client.newCall(request).execute()) }
    }
}
