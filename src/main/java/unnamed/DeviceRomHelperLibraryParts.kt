/*
 * Gathers unrelated helpers on one object, which also serves as a JsonColorReader through
 * parseRange. getIdProvider checks Build strings and system properties to pick one device-id
 * provider and caches it in romProvider, so only the first call while the cache is empty does the
 * probing. If the chosen provider reports itself unsupported, a chain of generic providers is
 * tried instead. appendDeepString renders values and nested arrays into a caller's StringBuilder,
 * using a map of the arrays being printed to stop on self-reference. setAppLocale saves a locale
 * choice in PictureSpUtils' shared preferences and applies it to the context's Resources; the
 * remaining members each hand one lookup or check to another helper.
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

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import java.io.IOException
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.Locale

import kotlin.jvm.functions.Function0
import kotlin.reflect.KClass

import org.koin.androidx.scope.ScopeFragment

import unnamed.DeviceRomHelper.equalsSafe

/**
 * The library pieces kept beside [DeviceRomHelper]: the OAID library's ROM provider pick, an SLF4J
 * array formatter, PictureSelector's output path and locale setting, Koin view-model lookups, a
 * text-style merge, a Lottie range parser and a permission library's VPN permission intents.
 */
object DeviceRomHelperLibraryParts : JsonColorReader {

    /**
     * Holds whatever getIdProvider last returned, and is null until its first call; setting it
     * back to null makes the next call probe the device again.
     */
    @JvmField
    var romProvider: Listener? = null

    /** Picks the device-id provider that matches the ROM; the result is cached in [romProvider]. */
    @JvmStatic
    fun getIdProvider(context: Context?): Listener {
        // A context that is not already an Application is swapped for its application context
        // before any provider is built; a null context stays null.
        var context: Context? = context
        if (context != null && context !is Application) {
            context = context.applicationContext
        }
        // The cache is checked before any probing, so the Build and property checks below run only
        // while romProvider is null.
        val cached = romProvider
        if (cached != null) {
            return cached
        }
        val MANUFACTURER: String = Build.MANUFACTURER
        val BRAND: String = Build.BRAND
        // Every equals(..., true) here ignores case, so "Lenovo" and "LENOVO" both match; the
        // branches are tried in order and the first match wins.
        val isLenovo: Boolean = MANUFACTURER.equals("LENOVO", true) || BRAND.equals("LENOVO", true) ||
                BRAND.equals("ZUK", true)
        val provider: Listener?
        if (isLenovo || MANUFACTURER.equals("MOTOLORA", true) || BRAND.equals("MOTOLORA", true)) {
            provider = LenovoRomProvider(context)
        } else if (MANUFACTURER.equals("MEIZU", true) || BRAND.equals("MEIZU", true) ||
            Build.DISPLAY.uppercase(Locale.getDefault()).contains("FLYME")
        ) {
            // Meizu is also recognised by a Build.DISPLAY containing FLYME, after it is
            // upper-cased with the default locale.
            provider = MeizuRomProvider(context)
        } else if (MANUFACTURER.equals("NUBIA", true) || BRAND.equals("NUBIA", true)) {
            provider = NubiaRomProvider(context)
        } else if (MANUFACTURER.equals("XIAOMI", true) || BRAND.equals("XIAOMI", true) ||
            BRAND.equals("REDMI", true) ||
            !TextUtils.isEmpty(KoinViewModelResolver.getSystemProperty("ro.miui.ui.version.name", "")) ||
            MANUFACTURER.equals("BLACKSHARK", true) || BRAND.equals("BLACKSHARK", true)
        ) {
            // Reached by name for Xiaomi, Redmi or Black Shark, or by any non-empty
            // ro.miui.ui.version.name, whatever the manufacturer string says; getSystemProperty
            // gives "" when the property is absent.
            provider = ZuxRomProviderPlaceholder(context)
        } else if (MANUFACTURER.equals("SAMSUNG", true) || BRAND.equals("SAMSUNG", true)) {
            provider = SamsungRomProvider(context)
        } else if (MANUFACTURER.equals("VIVO", true) || BRAND.equals("VIVO", true) ||
            !TextUtils.isEmpty(KoinViewModelResolver.getSystemProperty("ro.vivo.os.version", ""))
        ) {
            provider = VivoRomProvider(context)
        } else if (MANUFACTURER.equals("ASUS", true) || BRAND.equals("ASUS", true)) {
            provider = AsusRomProvider(context)
        } else {
            // The Honor provider is only built for the HONOR brand. If it reports unsupported, the
            // same brand still matches the next branch and gets GenericRomProvider.
            val honorProvider: HonorRomProvider? =
                if (BRAND.equals("HONOR", true)) HonorRomProvider(context) else null
            if (honorProvider != null && honorProvider.isSupported()) {
                provider = honorProvider
            } else if (MANUFACTURER.equals("HUAWEI", true) || BRAND.equals("HUAWEI", true) ||
                BRAND.equals("HONOR", true) ||
                !TextUtils.isEmpty(KoinViewModelResolver.getSystemProperty("ro.build.version.emui", ""))
            ) {
                provider = GenericRomProvider(context)
            } else if (MANUFACTURER.equals("OPPO", true) || BRAND.equals("OPPO", true) ||
                BRAND.equals("REALME", true) ||
                !TextUtils.isEmpty(KoinViewModelResolver.getSystemProperty("ro.build.version.opporom", "")) ||
                MANUFACTURER.equals("ONEPLUS", true) || BRAND.equals("ONEPLUS", true)
            ) {
                // This group checks support right here and swaps to FallbackEmuiRomProvider when
                // EmuiRomProvider is unsupported, so either way provider is non-null.
                val emuiProvider = EmuiRomProvider(context)
                if (emuiProvider.isSupported()) {
                    provider = emuiProvider
                } else {
                    provider = FallbackEmuiRomProvider(context)
                }
            } else {
                // Coolpad support is detected by the presence of a package; getPackageInfo throws
                // when it is not installed, and any exception leaves the flag false.
                var hasCoolpadSupport = false
                try {
                    context!!.packageManager.getPackageInfo(
                        "com.coolpad.deviceidsupport",
                        0
                    )
                    hasCoolpadSupport = true
                } catch (e: Exception) {
                }
                if (hasCoolpadSupport) {
                    provider = ColorOsRomProvider(context)
                } else if (KoinViewModelResolver.getSystemProperty("ro.odm.manufacturer", "")
                        .equals("PRIZE", true)
                ) {
                    provider = PrizeRomProvider(context)
                } else if (!TextUtils.isEmpty(KoinViewModelResolver.getSystemProperty("ro.build.freeme.label", ""))) {
                    provider = FreemeRomProvider(context)
                } else if (!TextUtils.isEmpty(KoinViewModelResolver.getSystemProperty("ro.build.uiversion", ""))) {
                    provider = UiVersionRomProvider(context)
                } else {
                    // No ROM matched, so provider stays null, the check below fails and the
                    // generic chain runs.
                    provider = null
                }
            }
        }
        // Stored before the support check. When the check fails, the value is replaced below, so
        // the cache always ends up holding the returned provider.
        romProvider = provider
        // For the Honor and OPPO paths isSupported is called a second time here, on the provider
        // already picked.
        if (provider != null && provider.isSupported()) {
            return provider
        }
        // No ROM-specific provider works: try the generic ones in turn
        val defaultProvider = DefaultRomProvider(context)
        var fallbackProvider: Listener = defaultProvider
        // DefaultRomProvider is tried first, then BackupRomProvider; OaidProvider is taken without
        // a support check of its own, so the chain always ends with a provider.
        if (!defaultProvider.isSupported()) {
            val backupProvider = BackupRomProvider(context)
            fallbackProvider = backupProvider
            if (!backupProvider.isSupported()) {
                fallbackProvider = OaidProvider()
            }
        }
        romProvider = fallbackProvider
        return fallbackProvider
    }

    /** Appends [obj] to [builder], expanding arrays; [stack] guards against arrays that contain themselves. */
    @JvmStatic
    fun appendDeepString(builder: StringBuilder, obj: Any?, stack: HashMap<Any, Any?>) {
        // A null value, whether at the top level or as an array element, is written as "null".
        if (obj == null) {
            builder.append("null")
        } else if ((obj.javaClass.isArray).not()) {
            try {
                builder.append(obj.toString())
            } catch (t: Throwable) {
                ShapeParser.report(
                    "SLF4J: Failed toString() invocation on an object of type [" + obj.javaClass.name + "]",
                    t
                )
                builder.append("[FAILED toString()]")
            }
        } else if (obj is BooleanArray) {
            builder.append('[')
            val len: Int = obj.size
            for (i in 0..<len) {
                builder.append((obj as BooleanArray).get(i))
                if (i != len - 1) {
                    builder.append(", ")
                }
            }
            builder.append(']')
        } else if (obj is ByteArray) {
            builder.append('[')
            val len2: Int = obj.size
            for (i2 in 0..<len2) {
                builder.append((obj as ByteArray).get(i2))
                if (i2 != len2 - 1) {
                    builder.append(", ")
                }
            }
            builder.append(']')
        } else if (obj is CharArray) {
            builder.append('[')
            val len3: Int = obj.size
            for (i3 in 0..<len3) {
                // Chars are appended as characters, not codes: 'a', 'b' gives "[a, b]".
                builder.append((obj as CharArray).get(i3))
                if (i3 != len3 - 1) {
                    builder.append(", ")
                }
            }
            builder.append(']')
        } else if (obj is ShortArray) {
            builder.append('[')
            val len4: Int = obj.size
            for (i4 in 0..<len4) {
                // The Short is widened to Int so that StringBuilder's numeric append overload is
                // used.
                builder.append((obj as ShortArray).get(i4).toInt())
                if (i4 != len4 - 1) {
                    builder.append(", ")
                }
            }
            builder.append(']')
        } else if (obj is IntArray) {
            builder.append('[')
            val len5: Int = obj.size
            for (i5 in 0..<len5) {
                builder.append((obj as IntArray).get(i5))
                if (i5 != len5 - 1) {
                    builder.append(", ")
                }
            }
            builder.append(']')
        } else if (obj is LongArray) {
            builder.append('[')
            val len6: Int = obj.size
            for (i6 in 0..<len6) {
                builder.append((obj as LongArray).get(i6))
                if (i6 != len6 - 1) {
                    builder.append(", ")
                }
            }
            builder.append(']')
        } else if (obj is FloatArray) {
            builder.append('[')
            val len7: Int = obj.size
            for (i7 in 0..<len7) {
                builder.append((obj as FloatArray).get(i7))
                if (i7 != len7 - 1) {
                    builder.append(", ")
                }
            }
            builder.append(']')
        } else if (obj is DoubleArray) {
            builder.append('[')
            val len8: Int = obj.size
            for (i8 in 0..<len8) {
                builder.append((obj as DoubleArray).get(i8))
                if (i8 != len8 - 1) {
                    builder.append(", ")
                }
            }
            builder.append(']')
        } else {
            // Every remaining array is a reference array, e.g. String[] or an array of arrays, and
            // any of them passes this cast at run time.
            @Suppress("UNCHECKED_CAST")
            val objArray: Array<Any> = obj as Array<Any>
            builder.append('[')
            // The map holds the arrays currently being printed; arrays hash and compare by
            // identity. A one-element array containing itself prints "[[...]]": the outer pass
            // adds it, and the inner visit finds it and writes "...".
            if ((stack.containsKey(objArray)).not()) {
                stack[objArray] = null
                val len9: Int = objArray.size
                for (i9 in 0..<len9) {
                    appendDeepString(builder, objArray[i9], stack)
                    if (i9 != len9 - 1) {
                        builder.append(", ")
                    }
                }
                // The array is removed once done, so the same array appearing twice side by side,
                // not nested, prints in full both times: x = [1] inside [x, x] gives "[[1], [1]]".
                stack.remove(objArray)
            } else {
                builder.append("...")
            }
            builder.append(']')
        }
    }

    @JvmStatic
    fun getOutputPath(intent: Intent): String? {
        val uri = intent.getParcelableExtra<Uri?>("output")
        if (uri == null) {
            return ""
        }
        return if (UrlUtils.isContentUri(uri.toString())) uri.toString() else
            uri.path
    }

    /**
     * Resolves against the root scope of the container's registry; the qualifier, owner and extras
     * pass unchanged to DebugLogging.resolveViewModel, and the owner and extras are given as
     * functions that supply the values.
     */
    @JvmStatic
    fun <T : ViewModel> DiContainer.getViewModel(
        qualifier: ViewModelQualifier?,
        owner: Function0<ViewModelStoreOwner>,
        clazz: KClass<T>,
        extras: Function0<CreationExtras>?
    ): T {
        return DebugLogging.resolveViewModel(
            this.registry.getRootScope(),
            qualifier,
            owner,
            clazz,
            extras
        )
    }

    /**
     * The same lookup as getViewModel, but in the scope that the fragment's u() returns rather
     * than the root scope.
     */
    @JvmStatic
    fun <T : ViewModel> ScopeFragment.getScopeViewModel(
        qualifier: ViewModelQualifier?,
        owner: Function0<ViewModelStoreOwner>,
        clazz: KClass<T>,
        extras: Function0<CreationExtras>?
    ): T {
        return DebugLogging.resolveViewModel(this.u(), qualifier, owner, clazz, extras)
    }

    /** Combines [style] with the styles that [tags] name in [allBundles]. */
    @JvmStatic
    fun mergeByKeys(
        style: TextStyle?,
        tags: Array<String?>?,
        allBundles: Map<String?, TextStyle?>
    ): TextStyle? {
        var style: TextStyle? = style
        // With no style, null tags give null and an empty tags array falls through to return null.
        // One tag returns the map's own object, or null if the key is absent, rather than a new
        // TextStyle. Several tags start a fresh TextStyle that inherits each named bundle in array
        // order.
        if (style == null) {
            if (tags == null) {
                return null
            }
            if (tags.size == 1) {
                return allBundles[tags[0]]
            } else if (tags.size > 1) {
                style = TextStyle()
                for (tag in tags) {
                    style.inherit(allBundles[tag])
                }
            }
        } else if (tags != null && tags.size == 1) {
            // With a style given, each named bundle is inherited into it in order, and the same
            // object is returned; null or empty tags leave it as it was.
            style.inherit(allBundles[tags[0]])
        } else if (tags != null && tags.size > 1) {
            for (tag in tags) {
                style.inherit(allBundles[tag])
            }
        }
        return style
    }

    @JvmStatic
    fun setAppLocale(context: Context?, present: Int) {
        val safeContext = WeakReference<Context?>(context)
        // A negative value resets to Locale.getDefault() and saves nothing. Zero, or any value not
        // listed, keeps Locale.CHINESE.
        if (present >= 0) {
            val curContext = safeContext.get()
            var locale: Locale? = Locale.CHINESE
            when (present) {
                2 -> locale = Locale.ENGLISH
                3 -> locale = Locale.KOREA
                4 -> locale = Locale.GERMANY
                5 -> locale = Locale.FRANCE
                6 -> locale = Locale.JAPAN
                7 -> locale = Locale("vi")
                1 -> locale = Locale.TRADITIONAL_CHINESE
                8 -> locale = Locale("es", "ES")
                9 -> locale = Locale("pt", "PT")
                10 -> locale = Locale("ar", "AE")
                11 -> locale = Locale("ru", "rRU")
                else -> {}
            }
            // The language and country are passed to StringHelper.concat with "$" between them, to
            // be saved as the remembered choice.
            val put: String =
                StringHelper.concat(locale!!.getLanguage(), "\$", locale.getCountry())
            // The preferences are opened lazily with mode 0 (MODE_PRIVATE) and then reused on
            // every later call.
            if (PictureSpUtils.preferences == null) {
                PictureSpUtils.preferences =
                    curContext!!.getSharedPreferences("PictureSpUtils", 0)
            }
            // The choice is saved before the comparison below, so it is stored even when the
            // locale in use already matches.
            PictureSpUtils.preferences!!.edit().putString("KEY_LOCALE", put)
                .apply()
            val res: Resources = curContext!!.resources
            val configuration: Configuration = res.configuration
            val appLocale: Locale? = configuration.locale
            // The configuration changes only when the language or the country differs. For
            // example, a current zh_CN with present 0 still updates, because Locale.CHINESE has an
            // empty country.
            if (!equalsSafe(
                    appLocale!!.getLanguage(),
                    locale.getLanguage()
                ) || !equalsSafe(
                    appLocale.getCountry(),
                    locale.getCountry()
                )
            ) {
                val dm: DisplayMetrics = res.displayMetrics
                configuration.setLocale(locale)
                // The context returned here is discarded; it is updateConfiguration on the
                // existing Resources that changes what this context resolves.
                curContext.createConfigurationContext(configuration)
                res.updateConfiguration(configuration, dm)
                return
            }
            return
        }
        val curContext = safeContext.get()
        val resources: Resources? = curContext!!.resources
        val configuration1: Configuration? = resources!!.configuration
        val dm: DisplayMetrics = resources.displayMetrics
        configuration1!!.setLocale(Locale.getDefault())
        curContext.createConfigurationContext(configuration1)
        resources.updateConfiguration(configuration1, dm)
    }

    @Throws(IOException::class)
    override fun parseRange(reader: JsonReader, s: Float): Any {
        // Accepts two numbers, either bare or wrapped in an array; any values after them are
        // skipped. Without an array, that skip runs to the end of the enclosing container.
        val isArray = reader.peek() == JsonToken.BEGIN_ARRAY

        if (isArray) {
            reader.beginArray()
        }

        val start = reader.nextDouble().toFloat()
        val startY = reader.nextDouble().toFloat()

        while (reader.hasNext()) {
            reader.skipValue()
        }

        if (isArray) {
            reader.endArray()
        }

        // Both numbers are percentages of s: [25, 75] with s = 200 gives FloatRange(50, 150).
        val range = FloatRange(start / 100f * s, startY / 100f * s)
        return range
    }

    /**
     * Only BIND_VPN_SERVICE is checked. VpnService.prepare returns null once this app is the
     * prepared VPN, so a non-null intent means the permission is not yet granted; every other
     * permission reports true.
     */
    fun isPermissionGranted(context: Context, permission: String): Boolean {
        if (PermissionUtils.equalsPermission(
                permission,
                Manifest.permission.BIND_VPN_SERVICE
            )
            && VpnService.prepare(context) != null
        ) {
            return false
        }
        return true
    }

    /**
     * For the VPN permission, prepare's intent is used when PermissionUtils.isIntentResolvable
     * accepts it, otherwise the settings intent; a null intent from an already prepared VPN goes
     * to that check too. Every other permission gets the settings intent.
     */
    fun requestPermissionIntent(context: Activity, permission: String): Intent? {
        return if (PermissionUtils.equalsPermission(permission, Manifest.permission.BIND_VPN_SERVICE)) {
            val intentPrepare: Intent? = VpnService.prepare(context)
            if (PermissionUtils.isIntentResolvable(context, intentPrepare)) intentPrepare else SettingsIntents.getSettingsIntent(
                context
            )
        } else SettingsIntents.getSettingsIntent(context)
    }
}
