package unnamed

import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class MoshiConverterFactoryTest {

    class Item(val name: String?, val count: Int = 0, val on: Boolean = false)

    interface Api {
        @POST("item")
        suspend fun item(@Body item: Item): Item
    }

    /** An API whose every call is answered with [code] and [body]; the request body is kept in [sent]. */
    private fun api(code: Int, body: String, sent: StringBuilder = StringBuilder()): Api {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val buffer = okio.Buffer()
            chain.request().body?.writeTo(buffer)
            sent.append(buffer.readUtf8())
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("m")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }.build()
        val moshi = ApiClientFactory.moshi
        return Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(MoshiCallAdapterFactory(moshi))
            .build().create(Api::class.java)
    }

    @Test
    fun successEnvelopeGivesItsResultAndBodyIsSentAsJson() = runBlocking {
        val sent = StringBuilder()
        val item = api(200, """{"code":"200","msg":"ok","result":{"name":"a","count":"3","on":1}}""", sent)
            .item(Item("b", 2, true))
        assertEquals("a", item.name)
        assertEquals(3, item.count)
        assertTrue(item.on)
        assertEquals("""{"name":"b","count":2,"on":true}""", sent.toString())
    }

    @Test
    fun errorCodeInEnvelopeIsAServerError() = runBlocking {
        try {
            api(200, """{"code":"500","msg":"bad"}""").item(Item("b"))
            fail()
        } catch (e: RetrofitException) {
            assertEquals(ErrorKind.SERVER, e.kind)
            assertEquals("bad", e.message)
        }
    }

    @Test
    fun httpErrorWithEnvelopeIsAServerErrorAndWithoutStaysHttp() = runBlocking {
        try {
            api(400, """{"code":"400","msg":"no"}""").item(Item("b"))
            fail()
        } catch (e: RetrofitException) {
            assertEquals(ErrorKind.SERVER, e.kind)
        }
        try {
            api(401, "").item(Item("b"))
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
    }
}
