package com.welsalia.common.net

/**
 * 服务端统一返回：code 为 200 时 data 有效
 */
class AhzyCommonResponse(val code: Int?, val msg: String?, val data: Any?)
