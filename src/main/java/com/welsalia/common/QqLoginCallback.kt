/*
 * Turns the result of a QQ sign-in step into an app login and reports the outcome through
 * `callback`. A failed step or a missing bean is recorded in error statistics and passed straight
 * on. Otherwise a coroutine sends a login request built from the QQ token, openid and device data.
 * On a response it saves the user and token, switches the Authorization header to the new token
 * and reports success. The shared Authorization header is set to a fixed Basic value for the
 * request and, if still that value afterwards, reset from stored auth.
 */
package com.welsalia.common

import android.app.Application

import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.QqLoginInfoBean
import com.welsalia.common.data.bean.User

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import unnamed.AhzyHeaderParams
import unnamed.IAhzyParamsProvider
import unnamed.AuthStorage
import unnamed.DesUtil
import unnamed.DeviceUtil
import unnamed.EncodingUtils
import unnamed.LoginRepository
import unnamed.Logger2

/**
 * Being a four-argument function itself, an instance can be passed directly where a sign-in result
 * callback of success, bean, code and error is expected.
 */
internal class QqLoginCallback(
    private val app: Application,
    val callback: (success: Boolean, user: User?, errorCode: Int?, errorMessage: String?) -> Unit
) : Function4<Boolean, QqLoginInfoBean?, Int?, Throwable?, Unit> {
    override fun invoke(
        success: Boolean,
        bean: QqLoginInfoBean?,
        code: Int?,
        error: Throwable?
    ) {
        if (!success || bean == null) {
            AhzyLib.addErrorStatistics("qq_login", error)
            callback.invoke(false, null, code, error?.message)
        } else {
            // `login` suspends, so it runs in a coroutine; this method returns before the login
            // finishes.
            MainScope().launch {
                login(bean)
            }
        }
    }

    private suspend fun login(bean: QqLoginInfoBean) {
        try {
            // The `finally` block compares against this exact string to tell whether a user token
            // replaced it.
            AhzyHeaderParams.PARAMS_HEADERS["Authorization"] = "Basic YXBwOmFwcA=="
            LoginRepository().apply {
                // 请求登录
                login(
                    LoginReq(
                        access_token = bean.access_token,
                        from = AhzyLib.getChannel(app),
                        device_id = EncodingUtils.base64Encode2(DeviceUtil.getDeviceId(app)),
                        openid = bean.openid,
                        packet_sha = DesUtil.desEncrypt((app as IAhzyParamsProvider).getPacketSha()),
                        platform = "QQ",
                        unionid = bean.unionid,
                         (app as IAhzyParamsProvider).versionCode,
                        nickname = bean.nickname ?: "",
                        headimgurl = bean.figureurl_qq ?: "",
                        app_id = bean.appId
                    )
                )?.run {
                    // A null `user_info` throws here and is reported by the catch as failure code
                    // 10000.
                    val user = user_info!!
                    val authTokenInfo = AuthTokenInfo.copyFromLoginResp(this)

                    // 保存登录类型
                    user.loginType.postValue("QQ")
                    // 保存登录信息
                    AuthStorage.saveUser(app, user, authTokenInfo)

                    // Because this differs from the Basic value, the `finally` block leaves it in
                    // place.
                    AhzyHeaderParams.PARAMS_HEADERS["Authorization"] =
                        authTokenInfo.finalToken()
                    // 新注册用户，上传推广用户
                    if (AuthStorage.consumeFirstLogin(app)) {
                        AhzyLib.uploadUserRegister("QQ")
                    }

                    AhzyLib.saveLastLoginType(LoginType.QQ)

                    callback.invoke(true, user, null, null)
                } ?: throw Exception("no user manage proxy")
            }
        } catch (e: Exception) {
            Logger2.instance.logWithThrowable(e, "login fail")
            AhzyLib.addErrorStatistics("qq_login", e)
            // Code 10000 covers every exception here, including the one thrown when `login`
            // returns null.
            callback.invoke(false, null, 10000, e.message)
        } finally {
            // Reached when login failed before the token switch; the header is reset to the stored
            // token, or to null if none is stored.
            if (AhzyHeaderParams.PARAMS_HEADERS["Authorization"] == "Basic YXBwOmFwcA==") {
                AuthStorage.getAuthTokenInfo(app).apply {
                    AhzyHeaderParams.PARAMS_HEADERS["Authorization"] =
                        this?.finalToken()
                }
            }
        }
    }
}
