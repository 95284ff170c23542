/*
 * Holds color and parsing helpers that keep no state of their own. readColor turns a JSON array or
 * a run of numbers into an ARGB int. lerpColor and blendColors interpolate two ARGB ints,
 * blendColors going through toLinear and toSrgb. findEntry unlinks a hash-chain entry: the bucket
 * table comes from newPow2Array and is accessed only through getEntry and putEntry, while the
 * caller owns the next, keys and values arrays. attachUniqueKey builds a crash key from AppContext
 * data, and setTextColor is a data-binding adapter.
 */
package unnamed

import android.graphics.Color
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.bytedance.dq.d.ox
import org.json.JSONException
import java.io.IOException

object ColorParser : JsonColorReader {


    /**
     * Reads red, green and blue as required numbers and a fourth number as alpha when present,
     * then packs all four with Color.argb, truncating each with toInt.
     */
    @Throws(IOException::class)
    override fun readColor(reader: JsonReader, scale: Float): Any {
        // The color may be a JSON array or bare numbers in the current context. Alpha is optional
        // and defaults to fully opaque.
        val isArray = (reader.peek() == JsonToken.BEGIN_ARRAY)
        if (isArray) {
            reader.beginArray()
        }
        var r = reader.nextDouble()
        var g = reader.nextDouble()
        var b = reader.nextDouble()
        var a = 1.0
        val hasAlpha = reader.peek() == JsonToken.NUMBER
        if (hasAlpha) {
            a = reader.nextDouble()
        }
        if (isArray) {
            reader.endArray()
        }
        // If red, green and blue are all at most 1 they are taken as 0..1 fractions and scaled.
        // For example, [1, 0.5, 0] becomes 255, 127, 0 after truncation, and a missing alpha of
        // 1.0 becomes 255. An alpha above 1 is kept, and when some component exceeds 1 a read
        // alpha is used unchanged.
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255.0
            g *= 255.0
            b *= 255.0
            if (a <= 1) {
                a *= 255.0
            }
        } else if (!hasAlpha) {
            a = 255.0
        }

        return Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
    }

    /**
     * Interpolates each channel as start + fraction * (end - start) on the 0..255 values,
     * truncating with toInt. For example, start alpha 0, end alpha 255 and a clamped fraction of
     * 0.5 give 127.
     */
    @ColorInt
    fun lerpColor(fraction: Float, @ColorInt startColor: Int, @ColorInt endColor: Int): Int {
        val clamped = ShapeParser.clampFraction(fraction)
        val alpha = Color.alpha(startColor) + (clamped * (Color.alpha(endColor) - Color.alpha(startColor))).toInt()
        val red = Color.red(startColor) + (clamped * (Color.red(endColor) - Color.red(startColor))).toInt()
        val green = Color.green(startColor) + (clamped * (Color.green(endColor) - Color.green(startColor))).toInt()
        val blue = Color.blue(startColor) + (clamped * (Color.blue(endColor) - Color.blue(startColor))).toInt()
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * Picks the narrowest element type for the bucket table: 256 gives a ByteArray, 1024 a
     * ShortArray and 131072 an IntArray. A size of 100 throws, because highestOneBit(100) is 64.
     */
    fun newPow2Array(size: Int): Any {
        if (!(size in 2..1073741824 && Integer.highestOneBit(size) == size)) {
            throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $size")
        }
        if (size <= 256) {
            return ByteArray(size)
        }
        return if (size <= 65536) {
            ShortArray(size)
        } else {
            IntArray(size)
        }
    }


    /**
     * The default comes first here but last in parseIntOr and parseBooleanOr; a
     * NumberFormatException prints its stack trace and yields the default.
     */
    fun parseFloatOr(default: Float, input: String): Float {
        return try {
            input.toFloat()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            default
        }
    }

    // 在线性颜色空间中混合两个颜色
    fun blendColors(fraction: Float, startColor: Int, endColor: Int): Int {
        if (startColor == endColor) {
            return startColor
        }
        // Channels are shifted down, masked to 0..255 and scaled to 0..1. Red, green and blue are
        // converted to linear light, while alpha is interpolated as is.
        val startAlpha = (startColor shr 24 and 255).toFloat() / 255.0f
        val startRed = toLinear((startColor shr 16 and 255).toFloat() / 255.0f)
        val startGreen = toLinear((startColor shr 8 and 255).toFloat() / 255.0f)
        val startBlue = toLinear((startColor and 255).toFloat() / 255.0f)
        val endRed = toLinear((endColor shr 16 and 255).toFloat() / 255.0f)
        val endGreen = toLinear((endColor shr 8 and 255).toFloat() / 255.0f)
        val endBlue = toLinear((endColor and 255).toFloat() / 255.0f)
        val alpha = LerpUtils.lerp((endColor shr 24 and 255).toFloat() / 255.0f, startAlpha, fraction, startAlpha)
        val red = LerpUtils.lerp(endRed, startRed, fraction, startRed)
        val green = LerpUtils.lerp(endGreen, startGreen, fraction, startGreen)
        val blue = LerpUtils.lerp(endBlue, startBlue, fraction, startBlue)
        val redOut = toSrgb(red) * 255.0f
        val greenOut = toSrgb(green) * 255.0f
        val blueOut = toSrgb(blue) * 255.0f
        val alphaBits = Math.round(alpha * 255.0f) shl 24

        // Each channel is rounded and repacked as alpha<<24 | red<<16 | green<<8 | blue, the
        // layout the inputs were read from.
        val round = alphaBits or (Math.round(redOut) shl 16) or (Math.round(greenOut) shl 8) or Math.round(blueOut)
        return round
    }


    /**
     * Applies the sRGB decoding curve: values up to 0.04045 are divided by 12.92, so 0.04 gives
     * about 0.0031, and larger values use the 2.4 power curve. toSrgb reverses it.
     */
    fun toLinear(value: Float): Float {
        return if (value <= 0.04045f) value / 12.92f else Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }

    fun toSrgb(value: Float): Float {
        return if (value <= 0.0031308f) 12.92f * value else (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
    }

    fun parseIntOr(input: String, default: Int): Int {
        return try {
            input.toInt()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            default
        }
    }

    /**
     * 存入拼接后的唯一key。
     */
    fun attachUniqueKey(report: ReportParams, target: ReportPayload, crashInfo: ox?) {
        // Nothing is written unless report.json and crashInfo exist, crash_time is positive, aid
        // parses to a positive Int, the device id is non-empty and not "0", and crashInfo.dq() is
        // non-empty.
        if (report.json == null || crashInfo == null) {
            return
        }
        val crashTime = report.json!!.optLong("crash_time")
        val provider = AppContext.commonParamsProvider
        val aid = if (provider != null) provider.getCommonParams()["aid"] else null
        val aidStr = if (aid is String) aid else null
        var aidInt = 0
        if (!TextUtils.isEmpty(aidStr)) {
            try {
                aidInt = aidStr!!.toInt()
            } catch (e: NumberFormatException) {
                val context = AppContext.appContext
            }
        }

        val deviceId = AppContext.getDeviceInfoService().deviceId
        if (crashTime <= 0 || aidInt <= 0 || TextUtils.isEmpty(deviceId) || "0" == deviceId) {
            return
        }
        if (TextUtils.isEmpty(crashInfo.dq())) {
            return
        }
        try {
            // Uses crashInfo's string form, not dq(). For example, aid 1234, device id abc and
            // crash time 42 give android_1234_abc_42_ followed by that string, which is stored in
            // target.json.
            val crashUniqueKey =
                "android" + "_" + aidInt + "_" + deviceId + "_" + crashTime + "_" + crashInfo
            if (target.json != null) {
                target.json!!.put("unique_key", crashUniqueKey)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun parseBooleanOr(input: String, default: Boolean): Boolean {
        return try {
            input.toBoolean()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            default
        }
    }

    // 在哈希链中查找 key（及 value）对应的条目并将其从链中摘除，返回条目下标，找不到返回 -1
    fun findEntry(key: Any?, value: Any?, mask: Int, hashes: Any, next: IntArray, keys: Array<Any?>, values: Array<Any?>?): Int {
        // Entries are 1-based, so 0 marks an empty bucket or the end of a chain, and the method
        // returns entry - 1. Each next slot packs the hash bits above mask together with the
        // following entry in the bits of mask. For example, mask 7 and hash 13 give bucket 5 and a
        // stored high part of 8. A match needs equal high bits and key, plus an equal value when
        // values is non-null.
        val hash = KeyHashing.hash(key)
        val bucket = hash and mask
        var entry = getEntry(bucket, hashes)
        if (entry == 0) {
            return -1
        }
        val hashHigh = hash and (mask.inv())
        var previous = -1
        while (hashHigh != (next[entry - 1] and (mask.inv()))
            || !EmptySampleStream.equalsNullable(key, keys[entry - 1])
            || (values != null && !EmptySampleStream.equalsNullable(value, values[entry - 1]))
        ) {
            val current = entry - 1
            entry = next[current] and mask
            if (entry == 0) {
                return -1
            }
            previous = current
        }
        val nextEntry = next[entry - 1] and mask
        // Removing the head rewrites the bucket slot. Otherwise the predecessor keeps its own high
        // bits and takes the removed entry's successor, and the removed entry's slots stay
        // unchanged.
        if (previous == -1) {
            putEntry(bucket, nextEntry, hashes)
        } else {
            next[previous] = ((next[previous] and (mask.inv())) or (nextEntry and mask))
        }
        return entry - 1
    }

    @JvmStatic
    @BindingAdapter("android:textColor")
    fun setTextColor(view: TextView, res: String) {
        if (res is String) {
            view.setTextColor(Color.parseColor(res as String?))
        } else if ((res as Any) is Int) {
            view.setTextColor((res as Any) as Int)
        }
    }

    /**
     * Reads the bucket as unsigned for its element type, so a stored byte -56 reads back as 200.
     * Anything that is not a ByteArray or ShortArray is cast to IntArray.
     */
    fun getEntry(index: Int, hashes: Any): Int {
        if (hashes is ByteArray) {
            return hashes[index].toInt() and 255
        } else if (hashes is ShortArray) {
            return hashes[index].toInt() and 65535
        } else {
            return (hashes as IntArray)[index]
        }
    }

    fun putEntry(index: Int, entry: Int, hashes: Any) {
        if (hashes is ByteArray) {
            (hashes as ByteArray)[index] = entry.toByte()
        } else if (hashes is ShortArray) {
            (hashes as ShortArray)[index] = entry.toShort()
        } else {
            (hashes as IntArray)[index] = entry
        }
    }

}
