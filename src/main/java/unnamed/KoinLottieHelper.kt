/*
 * Combines a scaled-number callback, a process-wide Koin holder and helpers for Lottie keyframes,
 * screen width and view models. startKoin must run before getKoin. It stores the application's
 * Koin in the companion field koinInstance and refuses a second start, while getKoin fails until
 * then. Every keyframe helper calls AppUtilsLibraryParts.parseKeyframes with its own value parser,
 * scale and final flag, then wraps the list in a typed value holder.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.JsonReader
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.bytedance.adsdk.lottie.b
import org.koin.androidx.scope.ScopeActivity
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException
import kotlin.reflect.KClass

class KoinLottieHelper : ScaledCallback {
    override fun parse(reader: com.airbnb.lottie.parser.moshi.JsonReader, scale: Float): Int =
        JsonNumbers.parse(reader, scale)

    fun startKoin(koinApplication: KoinApplication) {
        // The Koin is kept in the companion, so instance, secondaryInstance and any other
        // KoinLottieHelper share one slot.
        if (koinInstance != null) {
            throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        } else koinInstance = koinApplication.koin
    }

    companion object {

        val instance = KoinLottieHelper()

        val secondaryInstance = KoinLottieHelper()
        fun parseFloatKeyframes(parser: JsonReader, composition: b): FloatKeyframeValue =
            FloatKeyframeValue(AppUtilsLibraryParts.parseKeyframes(parser, composition, 1f, TsUtil.parser, false))

        /**
         * Scaled by DisplayScale.dpScale() and the only helper here that passes true as the last
         * flag.
         */
        fun parseColorKeyframes(parser: JsonReader, composition: b): ColorKeyframeValue =
            ColorKeyframeValue(
                AppUtilsLibraryParts.parseKeyframes(
                    parser,
                    composition,
                    DisplayScale.dpScale(),
                    Preconditions.parser,
                    true
                )
            )

        fun parseScaledKeyframes(parser: JsonReader, composition: b, isDp: Boolean): ScaledKeyframeValue {
            // isDp true passes DisplayScale.dpScale() as the scale; false passes 1.
            val scale = if (isDp) DisplayScale.dpScale() else 1f
            return ScaledKeyframeValue(
                AppUtilsLibraryParts.parseKeyframes(
                    parser,
                    composition,
                    scale,
                    AppUtils.scaledParser,
                    false
                )
            )
        }

        fun parseDoubleKeyframes(parser: JsonReader, composition: b): DoubleKeyframeValue = DoubleKeyframeValue(
            AppUtilsLibraryParts.parseKeyframes(
                parser,
                composition,
                1f,
                ColorParser,
                false
            )
        )

        var lottieScaleA: Float = 0.0f
        var lottieScaleB: Float = 0.0f
        var lottieScaleC: Float = 0.0f
        var lottieScaleD: Float = 0.0f
        var lottieIntA: Int = 0
        var lottieIntB: Int = 0
        var lottieIntC: Int = 0
        var lottieIntD: Int = 0
        var lottieIntE: Int = 0

        // 全局 Koin 实例，由 startKoin 设置
        var koinInstance: Koin? = null

        fun getKoin(): Koin {
            val instance = koinInstance
            // checkNotNull throws IllegalStateException with this message while startKoin has not
            // run.
            checkNotNull(instance) { "KoinApplication has not been started" }

            return instance
        }

        fun getScreenWidth(context: Context): Int {
            // The context must be an Activity, otherwise the cast throws ClassCastException; the
            // width is the default display's width in pixels.
            val displayMetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.widthPixels
        }

        fun <T : ViewModel> ScopeActivity.getViewModel(
            qualifier: Qualifier? = null,
            stateFactory: (() -> Bundle?)? = null,
            owner: () -> ViewModelStoreOwner = { this },
            clazz: KClass<T>,
            extrasProducer: (() -> CreationExtras)? = null,
        ): T {
            // Resolves the view model through this activity's Koin scope; owner defaults to the
            // activity itself.
            return AppUtils.getViewModel(
                scope,
                qualifier,
                stateFactory,
                owner,
                clazz,
                extrasProducer,
            )
        }
    }
}
