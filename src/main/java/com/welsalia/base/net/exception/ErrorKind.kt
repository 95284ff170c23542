package com.welsalia.base.net.exception

/**
 * What failed in a request: the connection, reading the reply, or the server (an error code).
 */
enum class ErrorKind {
    NETWORK,
    DATA_PARSE,
    SERVER
}
