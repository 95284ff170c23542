/*
 * Turns an OkHttp response body into a value of T with Moshi, mapping failures to
 * RetrofitException kinds. convert drops a leading UTF-8 byte order mark, parses through parseBody
 * and closes the body on every path. parseBody reads T straight from the document when lenient.
 * Otherwise it reads the AhzyCommonResponse envelope, turns any code other than 200 into a server
 * error after posting an event, and decodes the envelope's data into T.
 */
package unnamed

import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import com.welsalia.common.net.AhzyCommonResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonUtf8Reader
import com.squareup.moshi.JsonValueReader
import com.squareup.moshi.Moshi
import java.io.IOException
import okhttp3.ResponseBody
import okio.ByteString

class ResponseConverter<T : Any?>(@JvmField val adapter: JsonAdapter<T>, moshi: Moshi, @JvmField val lenient: Boolean) :
    Converter2 {
    @JvmField
    val commonResponseAdapter: JsonAdapter<AhzyCommonResponse> = moshi.adapter(AhzyCommonResponse::class.java)

    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val source = body.source()
        try {
            try {
                if (source.rangeEquals(0, UTF8_BOM)) {
                    source.skip(UTF8_BOM.size.toLong())
                }
                val reader = JsonUtf8Reader(source)
                var result: Any?
                try {
                    result = parseBody(reader)
                } catch (throwable: RuntimeException) {
                    // Runtime failures while parsing become DATA_PARSE, and the outer catch then
                    // rethrows that exception as is.
                    if (throwable is RetrofitException) {
                        throw throwable
                    }
                    throw RetrofitException(kind = ErrorKind.DATA_PARSE, cause = throwable)
                }
                // A response without data is returned without checking the rest of the document
                if (result !== emptyList && reader.peek() != JsonReader.Token.END_DOCUMENT) {
                    // This exception is not caught by the inner handler, so a trailing-content
                    // error surfaces as NETWORK rather than DATA_PARSE.
                    throw JsonDataException("JSON document was not fully consumed.")
                }
                return result
            } catch (throwable: RuntimeException) {
                if (throwable is RetrofitException) {
                    throw throwable
                }
                throw RetrofitException(kind = ErrorKind.NETWORK, cause = throwable)
            }
        } finally {
            body.close()
        }
    }

    private fun parseBody(reader: JsonReader): Any? {
        if (lenient) {
            return adapter.fromJson(reader)
        }
        val response = commonResponseAdapter.fromJson(reader)
        val code = response?.code
        // Code 500 with msg "busy" gives a server error carrying "500" and "busy"; a missing
        // envelope, missing code or null msg gives "404" and "error".
        if (response == null || code == null || code != 200) {
            if (response != null) {
                EventBus.getInstance().post(ResponseExceptionEvent(response.let(commonResponseAdapter::e)))
            }
            if (response != null && code != null && response.msg != null) {
                throw DebugLogging.createServerException(CommonResponse(code.toString(), null, response.msg, null))
            } else {
                throw DebugLogging.createServerException(CommonResponse(404.toString(), null, "error", null))
            }
        }
        response.data?.let {
            // data is already parsed, so it is decoded by walking that value; an IOException here
            // becomes AssertionError, which the RuntimeException catches in convert do not trap.
            val valueReader = JsonValueReader(it)
            return try {
                adapter.fromJson(valueReader)
            } catch (e: IOException) {
                throw AssertionError(e)
            }
        }
        return try {
            // convert compares this exact instance by identity, so it must stay the one shared
            // object.
            emptyList
        } catch (e: Exception) {
            NULL_BODY_MARKER
        }
    }

    companion object {
        @JvmField
        val UTF8_BOM: ByteString = ByteString.decodeHex("EFBBBF")
        @JvmField
        val NULL_BODY_MARKER = Any()
        @JvmField
        val emptyList = ArrayList<Any?>()
    }
}
