package com.rainy.log.mode

/**
 * Level of a log line.
 */
enum class LogLevel {
    INFO,
    ERROR
}
