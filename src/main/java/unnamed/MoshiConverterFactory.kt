/*
 * Serializes request bodies and parses replies with one shared Moshi. Replies go through
 * CommonResponseConverter with a flag telling whether the declared type is itself an envelope.
 * Instances come only from create.
 */
package unnamed

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.net.CommonResponse
import com.welsalia.common.net.AhzyCommonResponse
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Bodies as JSON through the shared Moshi. A reply is read through [CommonResponseConverter]: the
 * envelope's data, or the envelope itself when the call declares an envelope type.
 */
class MoshiConverterFactory private constructor(private val moshi: Moshi) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val raw = Types.getRawType(type)
        // Returning null lets Retrofit's built-in converter hand back the raw body.
        if (raw == ResponseBody::class.java) return null
        // Compares raw types, so CommonResponse<Foo> and AhzyCommonResponse<Foo> both count as
        // envelopes.
        val envelope = raw == CommonResponse::class.java || raw == AhzyCommonResponse::class.java
        // The adapter is built for the full generic type, so nested type arguments are kept.
        return CommonResponseConverter(moshi.adapter<Any>(type), moshi, envelope)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        // Built once per declared parameter type and reused for every call.
        val adapter = moshi.adapter<Any>(type)
        return Converter<Any, RequestBody> { value ->
            val buffer = Buffer()
            adapter.toJson(buffer, value)
            // Every request body is sent with the JSON media type below, whatever the value's
            // type.
            buffer.readByteString().toRequestBody(JSON)
        }
    }

    companion object {
        private val JSON = "application/json; charset=UTF-8".toMediaType()

        @JvmStatic
        fun create(moshi: Moshi): MoshiConverterFactory = MoshiConverterFactory(moshi)
    }
}
