/*
 * Logs in with a phone number and verification code. It builds a LoginReq from device and app
 * parameters and calls AhzyApi under a fixed Basic header. On success it saves the user and token,
 * switches the header to the new token, reports registration and the login type, and returns the
 * user. Any exception becomes a failure callback with its message.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent
import unnamed.AhzyHeaderParams
import unnamed.IAhzyParamsProvider
import unnamed.AuthStorage
import unnamed.DesUtil
import unnamed.DeviceUtil
import unnamed.EncodingUtils

/** 手机号验证码登录任务，封装登录请求、本地持久化和统计上报。 */
internal suspend fun phoneCodeLoginTask(
    app: Application,
    phone: String,
    phoneCode: String,
    phoneCodeUuid: String,
    callback: (success: Boolean, user: User?, msg: String?) -> Unit
) {
    try {
        AhzyHeaderParams.headers["Authorization"] = "Basic YXBwOmFwcA=="
        val channel = AhzyLib.getChannel(app)
        val deviceId = EncodingUtils.base64Encode2(DeviceUtil.getDeviceId(app))
        // The Application must implement IAhzyParamsProvider, or this cast throws and the catch
        // reports failure.
        val paramsProvider = app as IAhzyParamsProvider
        paramsProvider.getPacketSha()
        val packetSha = DesUtil.desEncrypt("XgP5Pk081Vn8Wcd1k94ffVm12dP5gc")
        val versionCode = paramsProvider.getVersionCode()
        val req = LoginReq(
            null,
            channel,
            deviceId,
            phone,
            packetSha,
            "PHONE",
            null,
            versionCode,
            null,
            null,
            phoneCode,
            phoneCodeUuid
        )
        val api = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
        // A null response is turned into an exception, so it takes the same failure path as a
        // network error.
        val resp = api.phoneCodeLogin(req.loginId!!, loginReq = req)
            ?: throw Exception("no user manage proxy")
        val user = resp.user_info!!
        val info = AuthTokenInfo.copyFromLoginResp(resp)
        user.loginType.postValue("PHONE")
        AuthStorage.saveUser(app, user, info)
        // Replacing the fixed header here stops the finally block from overwriting the new token.
        AhzyHeaderParams.headers["Authorization"] = info.finalToken()
        // Registration is uploaded only when consumeFirstLogin reports this as the first login.
        if (AuthStorage.consumeFirstLogin(app)) {
            AhzyLib.uploadUserRegister("PHONE")
        }
        AhzyLib.saveLastLoginType(LoginType.PHONE)
        callback.invoke(true, user, null)
    } catch (e: java.lang.Exception) {
        AhzyLib.addErrorStatistics("phone_code_login", e)
        callback.invoke(false, null, e.message)
    } finally {
        val headers = AhzyHeaderParams.headers
        // After a failure the fixed header is still set, so the previously stored token, or null,
        // is put back.
        if (headers["Authorization"] == "Basic YXBwOmFwcA==") {
            headers["Authorization"] = AuthStorage.getAuthTokenInfo(app)?.finalToken()
        }
    }
}
