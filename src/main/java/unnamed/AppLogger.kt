package unnamed

import com.rainy.log.mode.LogLevel
import java.util.concurrent.atomic.AtomicBoolean

object AppLogger {
    private val LOG_INITED = AtomicBoolean(false)

    /**
     * Both entry points only choose the level, and all output depends on log.
     */
    fun logInfo(format: String, vararg obj: Any?) {
        log(LogLevel.INFO, format, obj)
    }

    fun logError(format: String, vararg obj: Any?) {
        log(LogLevel.ERROR, format, obj)
    }

    // The log configuration is never set up, so nothing is written at any level.
    private fun log(level: LogLevel, format: String, vararg obj: Any?) {
    }
}
