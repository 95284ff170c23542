/*
 * Builds AhzyApi through an AhzyApiConfig subclass that keeps the base interceptors and adds one
 * more. That interceptor records each request's encoded path and replies at once with HTTP 200 and
 * the given JSON, so no network is used. The tests check that a "200" envelope code yields its
 * result object, with the string "7" read as versionCode 7. They also check that a "500" code
 * fails as a RetrofitException of kind SERVER carrying the envelope's msg.
 */
package unnamed

import com.ralteza.winfixvideoediting.MyApplication
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The framework's API client, built as the net module builds it, with the server answering locally. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class AhzyApiConfigTest {

    @After
    fun tearDown() = stopKoin()

    private val asked = ArrayList<String>()

    private fun api(reply: String): AhzyApi = object : AhzyApiConfig() {
        override fun addInterceptors(builder: OkHttpClient.Builder) {
            // The base interceptors are added first and kept. The stub never calls chain.proceed,
            // so each request ends with the canned reply.
            super.addInterceptors(builder)
            builder.addInterceptor { chain ->
                asked.add(chain.request().url.encodedPath)
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(reply.toResponseBody("application/json".toMediaType())).build()
            }
        }
    }.getMainApi()

    @Test
    fun successCodeGivesTheEnvelopesResult() = runBlocking {
        val info = api("""{"code":"200","msg":"ok","result":{"versionCode":"7","content":"fixes","forceStatus":true}}""")
            .getUpdateInfo("p", "c")!!
        // Confirms that getUpdateInfo hits exactly one request, on this path.
        assertEquals(listOf("/ahzy/app/update-info"), asked)
        assertEquals(7, info.versionCode)
        assertEquals("fixes", info.content)
        assertEquals(true, info.forceStatus)
    }

    @Test
    fun errorCodeFailsAsAServerError() = runBlocking {
        val error = runCatching { api("""{"code":"500","msg":"维护中"}""").getUpdateInfo("p", "c") }.exceptionOrNull()
        // This cast throws ClassCastException if the failure is not a RetrofitException, or if
        // nothing was thrown.
        assertEquals(ErrorKind.SERVER, (error as RetrofitException).kind)
        assertEquals("维护中", error.message)
    }
}
