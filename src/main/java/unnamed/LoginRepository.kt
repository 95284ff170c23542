/*
 * Logs in by resolving AhzyApi from Koin on each call and passing the request with its loginId,
 * which must not be null.
 */
package unnamed

import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class LoginRepository {

    suspend fun login(req: LoginReq): LoginResp<User>? {
        return KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.login(req, req.loginId!!)
    }
}
