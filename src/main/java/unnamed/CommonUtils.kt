/*
 * Static helpers build a key string for a class and its optional Koin qualifier, set
 * codec-specific data and optional integers on a MediaFormat, and format a millisecond duration as
 * clock text.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.media.MediaFormat
import android.net.Uri
import android.text.TextUtils
import com.welsalia.base.arch.list.BaseListFragment
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.util.Formatter
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.json.JSONObject

/** Unrelated static helpers that share no state. */
class CommonUtils {
    companion object {
        @JvmStatic
        fun <T : Any> KClass<T>.describeKey(name: Qualifier?): String {
            // With a null qualifier or a null qualifier value, the key is just the full name from
            // ClassNameCache; otherwise it is "fullName::value".
            return if (name?.value != null) ClassNameCache.getFullName(this) + "::" + name.value else ClassNameCache.getFullName(
                this
            )
        }

        @JvmStatic
        fun MediaFormat.setCodecSpecificData(codecSpecificData: List<ByteArray>) {
            // Buffers are stored under csd-0, csd-1 and so on, in list order; an empty list sets
            // nothing.
            for (i in codecSpecificData.indices) {
                setByteBuffer("csd-$i", ByteBuffer.wrap(codecSpecificData[i]))
            }
        }

        @JvmStatic
        fun formatDuration(duration: Int): String {
            // duration is in milliseconds and is divided as Long, for example 3725000 gives 5
            // seconds, 2 minutes and 1 hour, so "01:02:05", while 125000 gives "02:05".
            val seconds = duration / 1000L % 60
            val minutes = (duration / 1000L / 60) % 60
            // Hours are not wrapped at 24, so long durations keep growing in the first field.
            val hours = (duration / 1000L / 60 / 60)
            return if (hours > 0) Formatter().format("%02d:%02d:%02d", hours, minutes, seconds)
                .toString() else {
                Formatter().format("%02d:%02d", minutes, seconds).toString()
            }
        }

        @JvmStatic
        fun MediaFormat.setIntegerIfValid(key: String, value: Int) {
            // -1 marks a value that is not set
            if (value != -1) {
                setInteger(key, value)
            }
        }
    }
}
