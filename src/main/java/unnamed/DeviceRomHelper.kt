/*
 * Holds process-wide connection settings and session tokens as mutable static fields. It rebuilds
 * the user agreement and privacy policy addresses from scheme, host and port on every read, so any
 * change to those fields shows up at once. It also keeps one cached reflective Method slot and
 * offers a null-tolerant string comparison.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.net.VpnService
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.JsonReader
import android.util.JsonToken

import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.HashMap
import java.util.Locale

import kotlin.jvm.functions.Function0
import kotlin.reflect.KClass

import org.koin.androidx.scope.ScopeFragment

@RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
object DeviceRomHelper {
    @JvmField
    var scheme: String? = "https"

    @JvmField
    var host: String? = "app-api.example"

    @JvmField
    var port: Int = 443

    @JvmField
    var accessToken: String? = ""

    @JvmField
    var refreshToken: String? = ""

    /** The user agreement page, on the maker's server (at scheme://host:port/, as the API calls). */
    val userUrl: String get() = "$scheme://$host:$port/user-agreement.html"

    /** The privacy policy page, on the maker's server (at scheme://host:port/, as the API calls). */
    val privacyUrl: String get() = "$scheme://$host:$port/privacy-policy.html"

    @JvmField
    var cachedMethod: Method? = null

    /**
     * Two nulls or the same reference give true, and a single null gives false. Otherwise lengths
     * are compared before content, so equalsSafe("ab", "abc") stops at the length check.
     */
    @JvmStatic
    fun equalsSafe(a: String?, b: String?): Boolean {
        if (a === b) return true
        if (a == null || b == null) return false
        if (a.length != b.length) return false
        return a == b
    }

}
