/*
 * Runs the phone auto-login flow. It puts a fixed Basic Authorization header in place, records the
 * thrown error and reports failure with code 10000.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.User
import unnamed.AhzyHeaderParams
import unnamed.AuthStorage

/**
 * 手机自动登录有回调的任务，在app要获取手机号成功时执行
 */
internal suspend fun phoneAutoLoginTask(
    verifyId: String?,
    token: String?,
    app: Application,
    callback: (success: Boolean, user: User?, code: Int?, msg: String?) -> Unit
) {
    try {
        AhzyHeaderParams.headers["Authorization"] = "Basic YXBwOmFwcA=="
        // 自动登录不可用，始终按失败处理
        throw NullPointerException()
    } catch (e: Exception) {
        AhzyLib.addErrorStatistics("phone_auto_login", e)
        callback.invoke(false, null, 10000, e.message)
    } finally {
        val headers = AhzyHeaderParams.headers
        // This restores the saved user token only if nothing replaced the temporary header. It
        // becomes null when no token is stored.
        if (headers["Authorization"] == "Basic YXBwOmFwcA==") {
            headers["Authorization"] = AuthStorage.getAuthTokenInfo(app)?.finalToken()
        }
    }
}
