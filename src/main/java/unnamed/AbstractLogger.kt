/*
 * Base logger that hands a message to the subclass's write only when its Level is at or above the
 * configured level.
 */
package unnamed

import org.koin.core.logger.Level

/**
 * 抽象记录器记录日志消息
 * @param level [Level] 日志级别
 * @constructor 创建记录器
 */
abstract class AbstractLogger(val level: Level) {
    fun log(level: Level, msg: String) {
        if (isEnabledFor(level)) write(level, msg)
    }

    abstract fun write(level: Level, msg: String)

    fun isEnabledFor(lvl: Level) = level <= lvl

    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }
}
