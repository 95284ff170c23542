package com.welsalia.base.net.exception

import com.welsalia.base.net.CommonResponse

/**
 * A failed request: its [kind], and for a server error the reply [commonResponse], whose message
 * is this exception's message.
 */
class RetrofitException(
    val kind: ErrorKind,
    val commonResponse: CommonResponse? = null,
    cause: Throwable? = null
) : RuntimeException(commonResponse?.msg ?: cause?.message, cause)
