/*
 * Gathers independent static helpers for byte encoding, audio frame packaging, comparing mixed
 * boxed numbers, reading text files, parsing Lottie shape-group JSON, wrapping indices and
 * creating an SSL socket factory. The singleton also keeps a few mutable fields. lessThanValue
 * hands Float and numeric String inputs to lessThan. In this object, pendingCount changes only
 * through decrementPendingCount.
 */
package unnamed

import android.content.ComponentCallbacks
import android.content.res.Resources
import android.util.JsonReader
import com.bytedance.component.sdk.annotation.RestrictTo
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import kotlin.math.abs

@RestrictTo(RestrictTo.Scope.LIBRARY)
object MediaUtils {
    // Big-endian encoding of the value
    @JvmStatic
    fun intToBytes(value: Int): ByteArray {
        // Fills the array from the last byte backwards, taking the low eight bits with % 256 and
        // shifting right by eight on each pass, so 258 gives 00 00 01 02. Because shr keeps the
        // sign and toByte keeps only the low bits, -1 comes out as four 0xFF bytes.
        val data = ByteArray(4)
        var i: Int
        var temp: Int = value
        run {
            var i2 = 3
            i = i2
            while (i2 >= 0) {
                data[i] = (temp % 256).toByte()
                temp = temp shr 8
                i2--
                i = i2
            }
        }
        return data
    }

    @JvmStatic
    fun buildAudioFrames(audioHeader: ByteArray): ArrayList<ByteArray> {
        // Header bytes 10-11 (little-endian) as a sample count at 48 kHz, converted to nanoseconds
        val pts = (1000 * 1000L * 1000 * ((audioHeader[11].toInt() and 0xFF shl 8) or (audioHeader[10].toInt() and 0xFF)) / 48000)
        // For header byte 10 = 0x38 and byte 11 = 0x01 the count is 312, giving 6,500,000. The
        // header must be at least 12 bytes long or indexing throws.
        val audioList = ArrayList<ByteArray>(3)
        audioList.add(audioHeader)
        // The list holds the header, then the computed timestamp, then a fixed 80000000L. Both
        // longs are eight bytes in the device's native byte order, not big-endian like intToBytes.
        audioList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(pts).array())
        audioList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
        return audioList
    }

    @JvmStatic
    fun getKoin(callbacks: ComponentCallbacks): Koin {
        // Uses the Koin of callbacks itself when it implements KoinComponent, otherwise the one
        // from KoinHolder.
        return if (callbacks is KoinComponent) callbacks.getKoin() else KoinHolder.get()
    }

    @JvmStatic
    fun dpToPx(dp: Float): Int {
        // Uses the system display density. Adding 0.5 before truncating rounds the result, so 10
        // dp at density 2.75 is 27.5 + 0.5, truncated to 28.
        return (dp * Resources.getSystem().displayMetrics.density + 0.5F).toInt()
    }

    @JvmStatic
    fun lessThan(v1: Float, v2: Number): Boolean {
        // Short and Byte are widened to Int before comparing. Any other Number subtype throws
        // UnsupportedOperationException.
        return when (v2) {
            is Int -> v1 < v2
            is Long -> v1 < v2
            is Float -> v1 < v2
            is Double -> v1 < v2
            is Short -> v1 < v2.toInt()
            is Byte -> v1 < v2.toInt()
            else -> {
                throw UnsupportedOperationException(
                    ErrorMessages2.describe(v2, "This type of addition operation is not supported")
                )
            }
        }
    }

    @JvmStatic
    fun lessThanValue(v1: Any, v2: Number): Boolean {
        when (v1) {
            is Int, is Short, is Byte -> {
                // Int, Short and Byte share one path by widening v1 to Int.
                val intV1 = (v1 as Number).toInt()
                return when (v2) {
                    is Int -> intV1 < v2
                    is Long -> intV1 < v2
                    is Float -> intV1 < v2
                    is Double -> intV1 < v2
                    is Short -> intV1 < v2
                    is Byte -> intV1 < v2
                    else -> {
                        throw UnsupportedOperationException(
                            ErrorMessages2.describe(v2, "This type of addition operation is not supported")
                        )
                    }
                }
            }
            is Long -> {
                val longV1 = v1.toLong()
                return when (v2) {
                    is Int -> longV1 < v2
                    is Long -> longV1 < v2
                    is Float -> longV1 < v2
                    is Double -> longV1 < v2
                    is Short -> longV1 < v2.toInt()
                    is Byte -> longV1 < v2.toInt()
                    else -> {
                        throw UnsupportedOperationException(
                            ErrorMessages2.describe(v2, "This type of addition operation is not supported")
                        )
                    }
                }
            }
            is Float -> {
                return lessThan(v1, v2)
            }
            is Double -> {
                val doubleV1 = v1.toDouble()
                return when (v2) {
                    is Int -> doubleV1 < v2
                    is Long -> doubleV1 < v2
                    is Float -> doubleV1 < v2
                    is Double -> doubleV1 < v2
                    is Short -> doubleV1 < v2
                    is Byte -> doubleV1 < v2
                    else -> {
                        throw UnsupportedOperationException(
                            ErrorMessages2.describe(v2, "This type of addition operation is not supported")
                        )
                    }
                }
            }
            is String -> {
                // A String is parsed as a Float, so "2.5" against 3 gives true. Only a parse
                // failure is turned into UnsupportedOperationException here; an unsupported v2
                // still throws from lessThan.
                return try {
                    lessThan(v1.toFloat(), v2)
                } catch (e: NumberFormatException) {
                    throw UnsupportedOperationException(
                        v1.javaClass.name + "This type of addition operation is not supported"
                    )
                }
            }
            else -> {
                throw UnsupportedOperationException(
                    v1.javaClass.name + "This type of addition operation is not supported"
                )
            }
        }
    }

    @JvmStatic
    fun createSslSocketFactory(): SSLSocketFactory {
        return try {
            val sc = SSLContext.getInstance("SSL")
            // Default trust managers, so server certificates are verified
            sc.init(null, null, SecureRandom())
            return sc.socketFactory
        } catch (e: java.lang.Exception) {
            // Any failure from getInstance or init is rethrown as an unchecked exception.
            throw RuntimeException(e)
        }
    }

    @JvmStatic
    fun readFileText(dir: String, fileName: String): String? {
        val sb = StringBuilder()
        var reader: BufferedReader? = null
        try {
            val file = File(dir, fileName)
            if (!file.exists()) {
                // A missing file and an IOException while opening or reading both return null.
                return null
            }
            reader = BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                sb.append(line)
            }
        } catch (ignored: IOException) {
            return null

        } finally {
            try {
                reader?.close()
            } catch (ignored: Throwable) {
            }
        }
        return sb.toString()
    }

    @JvmStatic
    @Throws(java.io.IOException::class)
    fun parseShapeGroup(reader: JsonReader, lottieAnimation: com.bytedance.adsdk.lottie.b): ShapeGroup {
        val shapes = arrayListOf<ShapeItem>()
        var name: String? = null
        var hd = false
        // Reads the keys of an object the caller has already opened and leaves closing it to the
        // caller. Unknown keys are skipped.
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "nm" -> {
                    name = reader.nextString()
                }
                "it" -> {
                    reader.beginArray()
                    while (reader.hasNext()) {
                        // Null results are dropped. The loop ends only if each call consumes an
                        // array element.
                        val pathShape = ShapeParser.parse(reader, lottieAnimation)
                        if (pathShape != null) {
                            shapes.add(pathShape)
                        }
                    }
                    reader.endArray()
                }
                "hd" -> {
                    hd = reader.nextBoolean()
                }
                else -> {
                    reader.skipValue()
                }
            }
        }
        return ShapeGroup(name, shapes, hd)
    }

    // Maps a position counted from Int.MAX_VALUE / 2 onto an index in 0 until size
    @JvmStatic
    fun wrapIndex(index: Int, size: Int, isAutoPlay: Boolean): Int {
        var newIndex = index
        if (size != 0) {
            if (isAutoPlay) {
                val half = Int.MAX_VALUE / 2
                newIndex -= half
                val shifted = newIndex
                newIndex = abs(newIndex) % size
                // With half = 1073741823 and size 3, index half + 5 gives 2, while index half - 1
                // gives abs(-1) % 3 = 1, turned into 3 - 1 = 2. Positions below the midpoint
                // therefore count back from the last index. A size of 0, or isAutoPlay false,
                // returns index unchanged.
                if (shifted < 0 && newIndex != 0) {
                    newIndex = size - newIndex
                }
            }
        }
        return newIndex
    }

    @JvmStatic
    fun decrementPendingCount() {
        // Never takes the count below zero; a call at zero does nothing.
        if (pendingCount > 0) {
            pendingCount--
        }
    }

    @JvmField
    var initialized = false
    @JvmField
    var released = false
    @JvmField
    var pendingCount = 0

    /**
     * Volatile, so a holder stored by one thread is seen by reads on other threads.
     */
    @Volatile @JvmField var sharedLoader: LoaderHolder? = null
    @Volatile @JvmField var sharedRegistry: RegistryHolder? = null
}
