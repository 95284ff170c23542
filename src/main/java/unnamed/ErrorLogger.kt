package unnamed

import android.util.Log

/** Error lines of the editor's AI parts: the message followed by the exception's own message. */
object ErrorLogger {

    @JvmStatic
    fun logError(message: String, e: Throwable?, tag: String) {
        Log.e(tag, message + e?.message)
    }

    @JvmStatic
    fun log(message: String, e: Throwable?, tag: String) = logError(message, e, tag)
}
