/*
 * Implements the library callbacks as pass-throughs and adds static helpers: trace sections
 * guarded by the SDK level, a mapping from the active network to a g value, and a view-model
 * lookup. That lookup builds a Koin factory on each call and fetches the model from the owner's
 * store. beginTrace and endTrace must be called in pairs on the same thread, as android.os.Trace
 * requires.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import com.airbnb.lottie.parser.moshi.JsonReader
import com.alipay.sdk.m.v.g
import java.net.UnknownHostException
import kotlin.reflect.KClass
import org.koin.androidx.viewmodel.factory.DefaultViewModelFactory
import org.koin.core.scope.Scope

/**
 * The members of [DebugLogging] that stay out of the build: Lottie, Glide and Koin pieces written
 * against renamed library internals (LifecycleAware, StartStopCallback, ValueTransformer,
 * ScaledCallback, JsonNumbers, DecodeOptions, ViewModelOwner, ViewModelHolder, Qualifier), trace
 * helpers through the renamed AudioConstants, and a network-type probe through NetworkInfoLoader
 * (which stays out) and Alipay's shortened com.alipay.sdk.m.v.g.
 */
@RequiresApi(Build.VERSION_CODES.O)
class DebugLoggingLibraryParts : LifecycleAware, StartStopCallback, ValueTransformer, ScaledCallback {
    override fun onDetach() {
    }

    /**
     * Starting is forwarded straight to the listener, while release and detach do nothing.
     */
    override fun dispatchStart(listener: LifecycleListener) {
        listener.onStart()
    }

    /**
     * Scales the parsed number, so 2 read with a scale of 1.5 gives 3.0.
     */
    override fun readScaledValue(reader: JsonReader, scale: Float): Any {
        return JsonNumbers.readFloat(reader) * scale
    }

    override fun onRelease(listener: LifecycleListener) {
    }

    /**
     * Returns the same resource unchanged, whatever the options.
     */
    override fun transform(resource: DecodeResult, options: DecodeOptions): DecodeResult? {
        return resource
    }

    companion object {
        @JvmStatic
        fun beginTrace(sectionName: String) {
            // Trace sections exist from API 18, so on lower levels nothing is recorded.
            if (AudioConstants.sdkInt >= 18) {
                Trace.beginSection(sectionName)
            }
        }

        @JvmStatic
        fun getNetworkType(context: Context?): g {
            try {
                val info = NetworkInfoLoader.getNetworkInfo(context)
                // Type 0 is mobile, whose subtype g.a maps. Type 1 is Wi-Fi. No network or any
                // other type gives NONE.
                return if (info != null && info.type == 0) {
                    g.a(info.subtype)
                } else if (info != null && info.type == 1) {
                    g.WIFI
                } else {
                    g.NONE
                }
            } catch (e: java.lang.Exception) {
            }
            // Any exception from the lookup is swallowed and also reported as NONE.
            return g.NONE
        }

        @JvmStatic
        fun endTrace() {
            // Uses the same guard as beginTrace, so each ended section was begun.
            if (AudioConstants.sdkInt >= 18) {
                Trace.endSection()
            }
        }

        @JvmStatic
        fun resolveViewModel(
            scope: Scope,
            qualifier: Qualifier?,
            owner: Function0<*>,
            clazz: KClass<*>,
            state: Function0<*>?
        ): ViewModel {
            // owner must return a ViewModelOwner, or this cast throws ClassCastException.
            val store: ViewModelStore = (owner.invoke() as ViewModelOwner).store
            val holder = ViewModelHolder(clazz, qualifier, state, store)
            val factory = DefaultViewModelFactory(scope, holder)
            val provider: ViewModelProvider = ViewModelProvider(holder.viewModelStore, factory)
            val javaClass = holder.clazz.java
            val holderQualifier = holder.qualifier
            val model = if (holderQualifier != null) {
                // The qualifier's text becomes the store key, so models of one class with
                // different qualifiers are kept apart.
                provider.get(holderQualifier.toString(), javaClass)
            } else {
                provider.get(javaClass)
            }
            return model
        }
    }
}
