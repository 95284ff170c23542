package unnamed

import com.rainy.log.mode.LogLevel
import java.util.concurrent.atomic.AtomicBoolean

object AppLogger {
    private val LOG_INITED = AtomicBoolean(false)

    /** Callers that log through this name reach the shared trees of [Logger2]. */
    @JvmStatic
    val instance: Logger2.Forest
        get() = Logger2.forest

    @JvmStatic
    fun d(message: String?, vararg args: Any?) = Logger2.forest.debug(message, *args)

    @JvmStatic
    fun verbose(message: String?, vararg args: Any?) = Logger2.forest.verbose(message, *args)

    /**
     * Both entry points only choose the level, and all output depends on log.
     */
    fun logInfo(format: String, vararg obj: Any?) {
        log(LogLevel.INFO, format, *obj)
    }

    fun logError(format: String, vararg obj: Any?) {
        log(LogLevel.ERROR, format, *obj)
    }

    // The log configuration is never set up, so nothing is written at any level.
    private fun log(level: LogLevel, format: String, vararg obj: Any?) {
    }
}
