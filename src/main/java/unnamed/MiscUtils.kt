/*
 * Small static helpers for bundles, string building, logging and reading flags, plus a Function
 * that runs a SQLite statement as a single-value query and returns its long result.
 */
package unnamed

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteStatement
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class MiscUtils : Function<Any, Long> {
    companion object {
        @JvmStatic
        fun createIntBundle(key: String, value: Int): Bundle {
            val bundle = Bundle()
            bundle.putInt(key, value)
            return bundle
        }

        @JvmStatic
        fun logAndCreateException(tag: String, message: String, detail: String): IllegalArgumentException {
            // Logs message under tag but only returns the exception built from detail; the caller
            // must throw it.
            SmartLog.e(tag, message)
            return IllegalArgumentException(detail)
        }

        @JvmStatic
        fun appendAll(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
            builder.append(first).append(second).append(third).append(fourth)
        }

        @JvmStatic
        fun getBooleanFlag(field: Flags.BooleanFlagField, index: Int, message: String): Boolean {
            // Throws NullPointerException with "<message> must not be null" when the flag read
            // yields null.
            return field.get(index) ?: throw NullPointerException("$message must not be null")
        }

        @JvmStatic
        fun joinWithLong(prefix: String, value: Long, suffix: String): String {
            // joinWithLong("id=", 42, ";") returns "id=42;".
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }
    }

    override fun apply(input: Any): Long {
        // Throws ClassCastException for any input that is not a SupportSQLiteStatement.
        return (input as SupportSQLiteStatement).simpleQueryForLong()
    }
}
