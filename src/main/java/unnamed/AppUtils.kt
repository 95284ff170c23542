/*
 * Static helpers: dialog builders that preset size, dim, corners and cancel behaviour before the
 * caller's block runs, a launcher that opens the payment web view with an extra flag, MIME-type
 * and URI-prefix checks, and a Koin view-model lookup. The helpers keep no state between calls,
 * and each result depends only on its arguments, apart from dialog tags taken from the clock.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonToken
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.bytedance.adsdk.lottie.b
import com.fuiou.pay.lib.bank.activity.payresult.IcbcPayResultActivity
import com.fuiou.pay.pay.payimpl.icbc.IcbcPayUtil
import com.fuiou.pay.utils.FUPayResultUtil
import com.fuiou.pay.utils.LogUtils
import com.icbc.nucc.paysdk.webview.PayWebView
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import java.io.IOException
import java.math.BigDecimal
import java.net.URLEncoder
import java.text.DecimalFormat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory
import org.koin.androidx.viewmodel.factory.StateViewModelFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

object AppUtils {

    @JvmField
    var instance: AppUtils? = null

    /**
     * Defaults are applied first and configure() runs last, so any setting in the caller's block
     * overrides them; for example widthScale(0.9f) there replaces 0.8f.
     */
    @JvmStatic
    inline fun createDialog(configure: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply {
        cornerRadius = 10.0f
        dimAmount(0.2f)
        windowAlpha = 1.0f
        widthScale(0.8f)
        gravity(Gravity.CENTER)


        cancelable(true)
        cancelOutside(true)
        // The tag is the creation time in milliseconds, so two dialogs built in the same
        // millisecond get the same tag.
        showTag = System.currentTimeMillis().toString()
        configure()
    }

    /**
     * Same presets as createDialog except that no gravity is set; the caller's block again runs
     * last and may override any of them.
     */
    @JvmStatic
    inline fun <T : ViewDataBinding> createBindDialog(configure: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> = CommonBindDialog<T>().apply {
        cornerRadius = 10.0f
        windowAlpha = 1.0f
        dimAmount(0.2f)
        widthScale(0.8f)

        cancelable(true)
        cancelOutside(true)
        showTag = System.currentTimeMillis().toString()

        configure()
    }

    /**
     * Fixed field values are set before configure(), so the caller's block can still override each
     * one.
     */
    @JvmStatic
    inline fun <T : ViewDataBinding> createBottomDialog(configure: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> = CommonBottomDialog<T>().apply {
        g0 = 10.0f
        d0 = 1.0f
        e0 = 0.2f
        f0 = 1.0f
        h0 = 1
        c0 = true
        Z = true
        Y = System.currentTimeMillis().toString()

        configure()
    }

    /**
     * 利用内部的webView进行支付
     */
    @JvmStatic
    fun startB2CWebView(activity: Context, hashMap: HashMap<String, String>) {
        // A fresh map is filled so that the isFromSDK flag is added without changing the caller's
        // hashMap.
        val paramMap = HashMap<String, String>()
        //将传输的参数赋值paramMap
        paramMap.putAll(hashMap)
        //是否来自SDK
        paramMap.put("isFromSDK", "1")
        val intent = Intent(activity, PayWebView::class.java)
        // HashMap is Serializable, so the whole map travels as one extra under startB2CParams.
        intent.putExtra("startB2CParams", paramMap)
        activity.startActivity(intent)
    }

    /**
     * Exact match only: "image/gif" and "image/GIF" pass, but "image/Gif" does not.
     */
    @JvmStatic
    fun isGif(url: String?) = url != null && (url == "image/gif" || url == "image/GIF")

    @JvmStatic
    fun isBmpImage(fileName: String?): Boolean {
        if (TextUtils.isEmpty(fileName)) {
            return false
        }
        // Prefix match, so a type followed by parameters, such as "image/bmp;q=1", still counts.
        return fileName!!.startsWith("image/bmp") ||
                fileName.startsWith("image/x-ms-bmp") ||
                fileName.startsWith("image/vnd.wap.wbmp")
    }

    // 判断文件类型是否是网络链接
    @JvmStatic
    fun isHttpUrl(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) {
            return false
        }
        return path!!.startsWith("http") || path.startsWith("https")
    }

    @JvmStatic
    fun isImage(mimeType: String?) = mimeType != null && mimeType.startsWith("image")

    @JvmStatic
    fun isVideo(mimeType: String?) = mimeType != null && mimeType.startsWith("video")

    @JvmStatic
    fun isAudio(mimeType: String?) = mimeType != null && mimeType.startsWith("audio")

    @JvmStatic
    fun isContentUri(uriString: String?): Boolean {
        if (TextUtils.isEmpty(uriString)) {
            return false
        }
        // Null and empty input already returned false above; the scheme must be lowercase to
        // match.
        return uriString?.startsWith("content://") ?: false
    }

    @JvmStatic
    fun getMediaType(mineType: String?): Int {
        if (TextUtils.isEmpty(mineType)) {
            return 1
        }
        // Returns 2 for video and 3 for audio, otherwise 1; for example "image/png" or null gives
        // 1.
        if (mineType!!.startsWith("video")) {
            return 2
        } else if (mineType.startsWith("audio")) {
            return 3
        }
        return 1
    }

    // 有初始 Bundle 和 SavedStateRegistryOwner 时使用带状态的工厂
    @JvmStatic
    fun <T : ViewModel> getViewModel(
        scope: Scope,
        qualifier: Qualifier?,
        state: (() -> Bundle)?,
        owner: () -> ViewModelOwner,
        clazz: KClass<T>,
        parameters: ParametersDefinition?
    ): T {
        val viewModelOwner = owner.invoke()
        val bundle = state?.invoke()
        val viewModelParameters = ViewModelParameter(clazz, qualifier, parameters, bundle, viewModelOwner.store, viewModelOwner.stateRegistry)
        // The state factory is used only when both a registry owner and an initial bundle exist; a
        // null state lambda leaves the bundle null, which picks the default factory.
        val factory: ViewModelProvider.Factory = if (viewModelParameters.registryOwner != null && viewModelParameters.initialState != null) {
            StateViewModelFactory(scope, viewModelParameters)
        } else {
            DefaultViewModelFactory(scope, viewModelParameters)
        }
        val provider = ViewModelProvider(viewModelParameters.viewModelStore, factory)
        val javaClass = viewModelParameters.clazz.java
        val modelQualifier = viewModelParameters.qualifier
        // With a qualifier, its string form is the store key, so the same class under different
        // qualifiers gives separate instances.
        return if (modelQualifier != null) {
            provider.get(modelQualifier.toString(), javaClass)
        } else {
            provider.get(javaClass)
        }
    }

}
