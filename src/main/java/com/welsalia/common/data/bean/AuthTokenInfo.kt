/*
 * Keeps a login token with its absolute expiry in localExp: copyFromLoginResp adds expires_in
 * seconds as milliseconds to now. For example, 7200 gives now + 7,200,000, and a null expires_in
 * gives 0 and now. finalToken joins token_type, or bearer when it is null, with the access token.
 */
package com.welsalia.common.data.bean

/**
 * 登录令牌，localExp 为本地计算的过期时间（毫秒）
 */
class AuthTokenInfo(
    val access_token: String?,
    val token_type: String?,
    val refresh_token: String,
    val expires_in: Long,
    val localExp: Long,
) {
    fun finalToken(): String = "${token_type ?: "bearer"} $access_token"

    companion object {
        fun copyFromLoginResp(resp: LoginResp<*>): AuthTokenInfo = AuthTokenInfo(
            resp.access_token,
            resp.token_type,
            resp.refresh_token.orEmpty(),
            resp.expires_in ?: 0L,
            System.currentTimeMillis() + (resp.expires_in ?: 0L) * 1000
        )
    }
}
