/*
 * Holds the header map handed to the header interceptor; it is empty until assigned.
 */
package com.ralteza.winfixvideoediting.data.net

object NetConfig {
    var COMMON_HEADERS:Map<String, Any>  = emptyMap();
}
