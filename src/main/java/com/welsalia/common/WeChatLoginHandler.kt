/*
 * Logs in with a WeChat token. It sends the login request under a fixed Authorization header,
 * saves the returned user and token, and switches the header to the user's token. It then reports
 * the registration, records the login type and passes the outcome to `callback`. Any exception
 * produces a failure callback with code 10000.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import unnamed.AhzyHeaderParams
import unnamed.AuthStorage
import unnamed.DesUtil
import unnamed.DeviceUtil
import unnamed.EncodingUtils
import unnamed.IAhzyParamsProvider
import unnamed.Logger2
import unnamed.LoginRepository

// 微信登录处理
internal suspend fun handleWeChatLogin(
    wxToken: WxTokenBean,
    context: Application,
    userInfo: WxUserInfoBean,
    callback: (Boolean, User?, Int?, String?) -> Unit
) {
    try {
        // This fixed header is used only for the login call. The finally block checks for this
        // exact value to tell that login never replaced it.
        AhzyHeaderParams.headers["Authorization"] =
            "Basic YXBwOmFwcA=="

        // 1.登录接口
        val loginRegBody = LoginReq(
            authorizationCode = wxToken.access_token,
            channel = AhzyLib.getChannel(context),
            deviceId = EncodingUtils.base64Encode2(
                DeviceUtil.getDeviceId(context)
            ),
            openId = wxToken.openid,
            password = DesUtil.desEncrypt((context as IAhzyParamsProvider).getPacketSha()),
            registerType = "WECHAT",
            unionId = wxToken.unionid,
            versionCode = context.versionCode,
            nickname = userInfo.nickname.orEmpty(),
            avatar = userInfo.headimgurl.orEmpty()
        )
        // A null result is turned into an exception so that it takes the failure path.
        val loginResult = LoginRepository().login(
            loginRegBody
        ) ?: throw Exception("no user manage proxy")

        // 请将token等属性进行缓存，例如放到DataStore或者SharedPreferences
        val user = loginResult.user_info!!
        val tokenInfo = AuthTokenInfo.copyFromLoginResp(loginResult)
        user.loginType.postValue("WECHAT")

        AuthStorage.saveUser(context, user, tokenInfo)
        // The header now carries the new user's token, so the finally block leaves it alone.
        AhzyHeaderParams.headers["Authorization"] = tokenInfo.finalToken()

        // Registration is reported only after the stored agreement has been accepted.
        if (AuthStorage.isAgreementAccepted(context)) {
            AhzyLib.uploadUserRegister("WECHAT")
        }

        AhzyLib.saveLastLoginType(LoginType.WECHAT)
        callback(true, user, null, null)
    } catch (t: Exception) {
        Logger2.instance.logWithThrowable(t,"login fail")
        AhzyLib.addErrorStatistics("wechat_login", t)
        // Code 10000 marks every login failure, and the exception message is passed along.
        callback(false, null, 10000, t.message)
    } finally {
        // This runs after both success and failure. If login did not finish, the fixed header is
        // replaced by the stored token, or by null when no token is saved.
        if (AhzyHeaderParams.headers["Authorization"] == "Basic YXBwOmFwcA==") {
            // 恢复token
            val tokenInfoCache = AuthStorage.getAuthTokenInfo(context)
            AhzyHeaderParams.headers["Authorization"] = tokenInfoCache?.finalToken()
        }
    }
}
