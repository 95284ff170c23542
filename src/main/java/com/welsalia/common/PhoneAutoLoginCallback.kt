/*
 * Adapts a phone auto-login result to the caller's callback. A non-200 code is recorded as an
 * error and reported at once as a failure. Code 200 gets the Application from Koin and passes
 * verifyId and token to phoneAutoLoginTask in a coroutine.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.User
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * 手机自动登录的回调。
 */
internal class PhoneAutoLoginCallback(
    private val callback: (success: Boolean, user: User?, code: Int?, msg: String?) -> Unit
) : (Int, String?, String?, String?) -> Unit {

    /**
     * 处理手机自动登录结果。
     *
     * @param code 返回码，200 为成功。
     * @param verifyId 校验 ID。
     * @param token 访问令牌。
     * @param msg 返回消息。
     */
    override fun invoke(code: Int, verifyId: String?, token: String?, msg: String?) {
        if (code != 200) {
            AhzyLib.addErrorStatistics("phone_auto_login", Throwable(msg))
            callback.invoke(false, null, code, msg)
        } else {
            val app = KoinJavaComponent.inject<Application>(Application::class.java).value
            // A new MainScope is created per successful result, so the callback fires later from
            // that coroutine rather than inside invoke.
            MainScope().launch {
                phoneAutoLoginTask(verifyId, token, app, callback)
            }
        }
    }
}
