/*
 * Condenses a throwable into printable stack-trace text, collapsing any failure caused by an
 * unknown host into a short no-network note, and wraps failed server responses as SERVER-kind
 * RetrofitExceptions for ResponseConverter.
 */
package unnamed

import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.annotation.RequiresApi
import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import java.net.UnknownHostException

/**
 * Logging and server-error helpers; the library pieces beside them are in
 * DebugLoggingLibraryParts.kt, which stays out of the build.
 */
@RequiresApi(Build.VERSION_CODES.O)
class DebugLogging {
    companion object {
        @JvmField
        var sInstance: DebugLogging? = null
        @JvmField
        val sDefault = DebugLogging()
        @JvmField
        val sFallback: DebugLogging = DebugLogging()

        @JvmStatic
        fun logThrowable(message: String?, throwable: Throwable?) {
            var stackTrace: String? = null
            if (throwable != null) {
                var isNoNet = false
                var cause: Throwable? = throwable
                // Walks the whole cause chain, so an IOException wrapping an UnknownHostException
                // is also labelled as no network.
                while (cause != null) {
                    if (cause is UnknownHostException) {
                        isNoNet = true
                        break
                    }
                    cause = cause.cause
                }
                stackTrace = if (isNoNet) {
                    "UnknownHostException (no network)"
                } else {
                    // Android's Log.getStackTraceString returns an empty string for such chains,
                    // which is why they get the fixed label above; other traces lose surrounding
                    // whitespace and have tabs widened to four spaces.
                    Log.getStackTraceString(throwable).trim { it <= ' ' }.replace("\t", "    ")
                }
            }
            if (!TextUtils.isEmpty(stackTrace)) {
                stackTrace!!.replace("\n", "\n  ")
            }
        }

        @JvmStatic
        fun createServerException(commonResponse: CommonResponse): RetrofitException {
            return RetrofitException(ErrorKind.SERVER, commonResponse)
        }

    }
}
