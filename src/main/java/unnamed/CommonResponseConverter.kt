/*
 * Turns a Retrofit response body into a value of T with Moshi, after skipping a leading UTF-8 BOM.
 * In envelope mode the root is read as CommonResponse. Any code other than "200" is thrown through
 * DebugLogging.createServerException, and the result field is then converted with dataAdapter.
 * With bypassEnvelope set, the root is read directly as T. Failures become RetrofitException:
 * reader setup and the trailing-content check map to NETWORK, and decoding maps to DATA_PARSE,
 * while existing RetrofitExceptions pass through unchanged.
 */
package unnamed

import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import okhttp3.ResponseBody
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import retrofit2.Converter as Converter2

/** Decodes the body as T, either directly or from the result of a CommonResponse envelope whose code must be "200". */
class CommonResponseConverter<T : Any>(
    val dataAdapter: JsonAdapter<T>,
    moshi: Moshi,
    val bypassEnvelope: Boolean,
) : Converter2<ResponseBody, Any?> {

    val responseAdapter: JsonAdapter<CommonResponse> = moshi.adapter(CommonResponse::class.java)

    /**
     * use closes the body after parsing, even when parse throws.
     */
    override fun convert(value: ResponseBody): Any? = value.use { parse(it) }

    private fun parse(body: ResponseBody): Any? {
        val bytesSource = body.source()
        val reader = try {
            // 剥离 UTF-8 BOM
            if (bytesSource.rangeEquals(0, utf8Bom)) {
                bytesSource.skip(utf8Bom.size.toLong())
            }
            JsonReader.of(bytesSource)
        } catch (e: RetrofitException) {
            throw e
        } catch (e: RuntimeException) {
            throw RetrofitException(ErrorKind.NETWORK, cause = e)
        }
        val data = try {
            if (bypassEnvelope) {
                // 直接按 dataAdapter 解读根 JSON 为 T。
                dataAdapter.fromJson(reader)
            } else {
                // The !! turns a JSON null root into a NullPointerException, which the handler
                // below reports as DATA_PARSE.
                val envelope = responseAdapter.fromJson(reader)!!
                if (envelope.code != "200") {
                    throw DebugLogging.createServerException(envelope)
                }
                // result 为空时直接返回共享的空列表，不再检查文档是否读完
                val result = envelope.result ?: return emptyResult
                dataAdapter.fromJsonValue(result)
            }
        } catch (e: RetrofitException) {
            throw e
        } catch (e: RuntimeException) {
            throw RetrofitException(ErrorKind.DATA_PARSE, cause = e)
        }
        try {
            // Runs only after a successful decode; content after the root value, such as two
            // concatenated objects, fails here.
            checkFullyConsumed(reader)
        } catch (e: RetrofitException) {
            throw e
        } catch (e: RuntimeException) {
            throw RetrofitException(ErrorKind.NETWORK, cause = e)
        }
        return data
    }

    private fun checkFullyConsumed(reader: JsonReader) {
        if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
            throw JsonDataException("JSON document was not fully consumed.")
        }
    }

    companion object {
        // UTF-8 BOM
        val utf8Bom: ByteString = "EFBBBF".decodeHex()
        val nullMarker = Any()
        val emptyResult = ArrayList<Any?>()
    }
}
