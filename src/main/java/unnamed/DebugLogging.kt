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

@RequiresApi(Build.VERSION_CODES.O)
class DebugLogging : LifecycleAware, StartStopCallback, ValueTransformer, ScaledCallback {
    override fun onDetach() {
    }

    override fun dispatchStart(listener: LifecycleListener) {
        listener.onStart()
    }

    override fun readScaledValue(reader: JsonReader, scale: Float): Any {
        return JsonNumbers.readFloat(reader) * scale
    }

    override fun onRelease(listener: LifecycleListener) {
    }

    override fun transform(resource: DecodeResult, options: DecodeOptions): DecodeResult? {
        return resource
    }

    companion object {
        @JvmField
        var sInstance: DebugLogging? = null
        @JvmField
        val sDefault = DebugLogging()
        @JvmField
        val sFallback: DebugLogging = DebugLogging()

        @JvmStatic
        fun logThrowable(message: String?, throwable: Throwable?) {
            var stackTrace: String? = null
            if (throwable != null) {
                var isNoNet = false
                var cause: Throwable? = throwable
                while (cause != null) {
                    if (cause is UnknownHostException) {
                        isNoNet = true
                        break
                    }
                    cause = cause.cause
                }
                stackTrace = if (isNoNet) {
                    "UnknownHostException (no network)"
                } else {
                    Log.getStackTraceString(throwable).trim { it <= ' ' }.replace("\t", "    ")
                }
            }
            if (!TextUtils.isEmpty(stackTrace)) {
                stackTrace!!.replace("\n", "\n  ")
            }
        }

        @JvmStatic
        fun beginTrace(sectionName: String) {
            if (AudioConstants.sdkInt >= 18) {
                Trace.beginSection(sectionName)
            }
        }

        @JvmStatic
        fun createServerException(commonResponse: CommonResponse): RetrofitException {
            return RetrofitException(ErrorKind.SERVER, commonResponse)
        }

        @JvmStatic
        fun getNetworkType(context: Context?): g {
            try {
                val info = NetworkInfoLoader.getNetworkInfo(context)
                return if (info != null && info.type == 0) {
                    g.a(info.subtype)
                } else if (info != null && info.type == 1) {
                    g.WIFI
                } else {
                    g.NONE
                }
            } catch (e: java.lang.Exception) {
            }
            return g.NONE
        }

        @JvmStatic
        fun endTrace() {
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
            val store: ViewModelStore = (owner.invoke() as ViewModelOwner).store
            val holder = ViewModelHolder(clazz, qualifier, state, store)
            val factory = DefaultViewModelFactory(scope, holder)
            val provider: ViewModelProvider = ViewModelProvider(holder.viewModelStore, factory)
            val javaClass = holder.clazz.java
            val holderQualifier = holder.qualifier
            val model = if (holderQualifier != null) {
                provider.get(holderQualifier.toString(), javaClass)
            } else {
                provider.get(javaClass)
            }
            return model
        }
    }
}
