package com.welsalia.common.data.bean

/**
 * 登录/刷新令牌返回
 */
class LoginResp<T>(
    val access_token: String? = null,
    val token_type: String? = null,
    val refresh_token: String? = null,
    val expires_in: Long? = null,
    val user_info: T? = null,
)
