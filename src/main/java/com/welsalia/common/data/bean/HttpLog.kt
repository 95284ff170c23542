package com.welsalia.common.data.bean

/** 一次网络请求的日志 */
class HttpLog(val startTime: Long, val request: String?, val endTime: Long, val response: String?)
