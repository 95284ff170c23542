/*
 * Collects a request's URL, method, JSON flag, headers and parameters for a caller to send.
 */
package com.welsalia.common.util

/**
 * 简单的 HTTP 请求描述：地址、方法、请求头和参数（由调用方发送）
 */
object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get, Post }

    class SimpleRequest(val url: String, val method: SimpleRequestMethod, val isJson: Boolean) {
        /**
         * LinkedHashMap keeps the order keys were added; adding a key again replaces its value in
         * place.
         */
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()

        fun addHeader(key: String, value: String) {
            headers[key] = value
        }

        /** 注意参数顺序：先值后键 */
        fun addParam(value: Any, key: String) {
            params[key] = value
        }
    }
}
