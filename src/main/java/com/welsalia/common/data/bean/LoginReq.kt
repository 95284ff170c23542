/*
 * Holds the fields that a login request sends. timeStamp is taken at construction. The secondary
 * constructor forwards its first ten arguments in order to the primary constructor and passes
 * app_id by name as appId. On that path phoneCode and phoneCodeUuid stay null.
 */
package com.welsalia.common.data.bean

/**
 * 登录请求。loginId 为设备号、openId 或手机号。
 */
class LoginReq(
    val authorizationCode: String?,
    val channel: String?,
    val deviceId: String?,
    val openId: String?,
    val password: String?,
    val registerType: String?,
    val unionId: String?,
    val versionCode: Int,
    val nickname: String? = null,
    val avatar: String? = null,
    val phoneCode: String? = null,
    val phoneCodeUuid: String? = null,
    val timeStamp: Long = System.currentTimeMillis(),
    val appId: String? = null,
) {
    /**
     * Fixed from openId when the object is built, so a null openId gives a null loginId.
     */
    val loginId: String? = openId

    /** QQ 登录的参数形式 */
    constructor(
        access_token: String?,
        from: String?,
        device_id: String?,
        openid: String?,
        packet_sha: String?,
        platform: String?,
        unionid: String?,
        versionCode: Int,
        nickname: String,
        headimgurl: String,
        app_id: String?,
    ) : this(
        access_token, from, device_id, openid, packet_sha, platform, unionid, versionCode,
        nickname, headimgurl, appId = app_id
    )
}
