/*
 * Rewrites every outgoing OkHttp request with headers from a fixed parameter map, plus a timestamp
 * header and an AES-encrypted content header derived from that same timestamp. intercept builds
 * the new request through the private Request extension and passes it down the chain; any failure
 * while building is rethrown as IOException so OkHttp reports it as a failed call.
 */
package unnamed

import android.util.Base64
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Interceptor for adding the configured and encrypted headers to each request
 */
class EncryptionInterceptor(@JvmField val netParams: Map<String, Any?>) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val origin = chain.request()
        val request = origin.addHeader(netParams)
        return chain.proceed(request)
    }

    @Throws(IOException::class)
    private fun Request.addHeader(params: Map<String, Any?>): Request {
        val builder = newBuilder()
        try {
            // Entries with null values are skipped; addHeader appends, so a name already on the
            // request ends up with two values.
            for (key in params.keys) {
                val value = params[key]
                value?.let {
                    builder.addHeader(key, it.toString())
                }
            }
            // One millisecond string feeds the timeStamp header, the plaintext and the IV; a
            // 13-digit timestamp plus "aes" gives exactly 16 bytes, the IV length AES/CBC
            // requires.
            System.currentTimeMillis().toString().apply {
                builder.addHeader("timeStamp", this)
                builder.addHeader(
                    "content",
                    encryptAes(
                        content = this.plus("CONTENT_SALT_PLACEHOLDER"),
                        key = this.plus("aes")
                    )
                )
            }
            return builder.build()
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            throw IOException(
                ErrorMessages.withMessage(throwable, StringBuilder("make header fail-->"))
            )
        }
    }

    companion object {
        @JvmStatic
        fun encryptAes(content: String, key: String): String {
            var result: ByteArray? = null
            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val secretKey = SecretKeySpec("0000000000000000".toByteArray(), "AES")
                val iv = IvParameterSpec(key.toByteArray())
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv)
                result = cipher.doFinal(content.toByteArray())
            } catch (throwable: Exception) {
                throwable.printStackTrace()
            }
            // NO_WRAP keeps the output on one line, since a header value may not contain line
            // breaks.
            return Base64.encodeToString(result, Base64.NO_WRAP)
        }
    }
}
