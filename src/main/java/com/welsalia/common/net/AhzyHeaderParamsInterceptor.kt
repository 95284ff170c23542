/*
 * Adds common headers to each outgoing OkHttp request and learns the offset between the device and
 * server clocks. Static mNetParas entries go first, then app id, channel and version code read
 * through the injected Application. Then come an encrypted device number, a clock-corrected
 * timeStamp and a content header encrypted with that timestamp, each only when the caller has not
 * set it. The first parsable Date header from a response sets ServerTimeUtil.timeDiff and persists
 * it, so later timestamps reuse that offset.
 */
package com.welsalia.common.net

import android.app.Application
import android.util.Base64
import com.welsalia.common.AhzyLib
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.koin.java.KoinJavaComponent
import unnamed.DeviceUtil
import unnamed.IAhzyParamsProvider
import unnamed.Logger2
import unnamed.applyValue
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AhzyHeaderParamsInterceptor(val mNetParas: Map<String, Any?>) : Interceptor {

    /**
     * Deferred until the first request, so building the interceptor does not touch Koin.
     */
    private val appLazy = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val builder: Request.Builder = request.newBuilder()
        val newRequest = try {
            mNetParas.forEach {
                // Entries with null values are skipped rather than sent as the text null.
                it.value?.let { it1 ->
                    builder.addHeader(it.key, it1.toString())
                }
            }

            // the provider's app id is queried but the header uses the fixed value
            (appLazy.value as IAhzyParamsProvider).getAppId()
            builder.addHeader("appId", "YOUR_APP_ID")
            builder.addHeader("channel", AhzyLib.getChannel(appLazy.value))
            builder.addHeader("versionCode", (appLazy.value as IAhzyParamsProvider).versionCode.toString())

            if (request.header("deviceNum") == null) {
                val deviceNum = DeviceUtil.getDeviceId(appLazy.value)
                val encryptDeviceNum = AesEncryptor.encryptCached(deviceNum)
                builder.addHeader("deviceNum", encryptDeviceNum)
            }

            // A caller-supplied timeStamp is kept and also used to derive content, so the two
            // headers stay consistent.
            val timeStamp = if (request.header("timeStamp") == null) {
                val spTimeDiff by ServerTimeUtil.spDiffTime
                // The in-memory offset wins; until it is known, the persisted one is used, which
                // defaults to 0. Example: with an offset of 5000, a device clock reading 1000
                // gives the header 6000.
                val timeDiff = ServerTimeUtil.timeDiff ?: spTimeDiff
                val dealTimeStamp = System.currentTimeMillis() + timeDiff
                builder.addHeader("timeStamp", dealTimeStamp.toString())
                dealTimeStamp.toString()
            } else {
                request.header("timeStamp")!!
            }
            if (request.header("content") == null) {
                // The IV is "aes" plus the timestamp digits; a 13-digit millisecond value makes 16
                // bytes, the AES block size CBC needs.
                val encryptContent = AesEncryptor.encryptAes(timeStamp + "YOUR_CONTENT_SALT", "aes" + timeStamp)

                builder.addHeader("content", encryptContent)
            }



            builder.build()

        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure is rethrown as IOException, the exception type the interceptor chain
            // passes back to the call's caller.
            throw IOException("make header fail-->" + e.message)
        }

        val response = chain.proceed(newRequest)

        // Sync repeats only while no offset is known: a missing or unparsable Date header leaves
        // it null, so a later response retries. Errors are only logged and never change the
        // returned response.
        if (ServerTimeUtil.timeDiff == null) {
            response.header("Date")?.let { responseDate ->
                Logger2.instance.v("intercept, responseDate: $responseDate")
                runCatching {
                    // Matches the HTTP Date format, read in GMT with English day and month names,
                    // so precision is whole seconds.
                    val sdf: SimpleDateFormat = SimpleDateFormat( "EEE, dd MMM yyyy HH:mm:ss zzz", Locale.ENGLISH )
                    sdf.timeZone = TimeZone.getTimeZone("GMT")
                    val responseTimestamp: Long? = sdf.parse(responseDate)?.time
                    Logger2.instance.v("responseTimestamp: $responseTimestamp")

                    // 请求时 后端发回来的timestamp-现在的timestamp 得到的结果  就是和手机系统时间的时间差 ，之后 手机系统时间 + 该时间差 就是后端在处理我们发的的timestamp时的准确时间
                    ServerTimeUtil.timeDiff = responseTimestamp!! - System.currentTimeMillis()
                    val context = KoinJavaComponent.get<Application>(Application::class.java)
                    context.applyValue("sp_diff_time", ServerTimeUtil.timeDiff!!)
                }.onFailure {
                    Logger2.instance.logError(it)
                }
            }
        }

        return response
    }

    companion object {
        /** 设备号加密后的请求头值（与拦截器添加的 deviceNum 相同） */
        @JvmStatic
        fun encodeDeviceId(deviceId: String): String = AesEncryptor.encryptCached(deviceId)
    }

    object AesEncryptor {
        private var cachedSign: String? = null

        /**
         * The first result is kept in cachedSign and returned on every later call whatever
         * strContent is, so deviceNum and encodeDeviceId give one value per process.
         */
        fun encryptCached(strContent: String): String {
            if (cachedSign == null) {
                val aesKey = "YOUR_DEVICE_IV__"
                cachedSign = encryptAes(strContent, aesKey)
            }
            return cachedSign!!
        }

        //加密
        fun encryptAes(strContent: String, aesIv: String): String {
            var encryptedBytes: ByteArray? = null
            try {
                val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val skeySpec = SecretKeySpec("0000000000000000".toByteArray(), "AES")
                val iv = IvParameterSpec(aesIv.toByteArray())
                cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv)
                encryptedBytes = cipher.doFinal(strContent.toByteArray())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
        }
    }
}
