/*
 * Keeps the signed-in user and auth token as Moshi JSON in the app's private SharedPreferences
 * file named after the package, plus two boolean flags, all reached through getPreferences.
 * saveUser publishes the user to AhzyGlobalLiveData, fills cachedUser and writes the JSON. getUser
 * parses stored JSON only while the cache is null, whereas getAuthTokenInfo parses on every call.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object AuthStorage {

    /**
     * Once this is non-null, getUser returns it without reading preferences, so a write to sp_user
     * that bypasses saveUser is not seen.
     */
    var cachedUser: User? = null

    fun saveUser(
        context: Context,
        user: User,
        tokenInfo: AuthTokenInfo?,
    ) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        cachedUser = user
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        // commit writes synchronously, so the values are stored when saveUser returns.
        getPreferences(context).edit().apply {
            putString("sp_user", moshi.adapter(User::class.java).toJson(user))
            // A null tokenInfo keeps any previously stored token rather than clearing it.
            if (tokenInfo != null) {
                putString(
                    "sp_auth_token_info",
                    moshi.adapter(AuthTokenInfo::class.java).toJson(tokenInfo)
                )
            }
        }.commit()
    }

    fun getUser(context: Context): User? {
        if (cachedUser == null) {
            val string = getPreferences(context).getString("sp_user", null)

            cachedUser = string?.let {
                KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(User::class.java)
                    .fromJson(it)
            }
        }
        return cachedUser
    }

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        val string = getPreferences(context).getString("sp_auth_token_info", null)
        return string?.let {
            KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter(AuthTokenInfo::class.java)
                .fromJson(it)
        }
    }

    fun isAgreementAccepted(context: Context): Boolean {
        return getPreferences(context).getBoolean("sp_is_agreement", false)
    }

    /**
     * The missing key defaults to true, so only the first call returns true; it then stores false
     * for every later call.
     */
    fun consumeFirstLogin(context: Application): Boolean {
        val sp = getPreferences(context)
        return sp.getBoolean("sp_is_first_login", true).also {
            if (it) {
                sp.edit().putBoolean("sp_is_first_login", false).apply()
            }
        }
    }

    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
}
