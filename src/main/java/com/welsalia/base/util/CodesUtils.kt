package com.welsalia.base.util

import java.security.MessageDigest

object CodesUtils {

    /** Signature of [content]: its MD5 digest of the UTF-8 bytes, as lowercase hex. */
    @JvmStatic
    fun sign(content: String): String =
        MessageDigest.getInstance("MD5").digest(content.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
