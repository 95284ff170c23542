/*
 * Gathers several single-method callback interfaces into one class and adds unrelated static
 * helpers. Each override only casts or forwards its argument and keeps no state, so one instance
 * can be passed wherever any of these interfaces is wanted. The companion helpers are one-liners
 * that work only on their arguments. addWrappedItem changes the list it is given, and
 * appendLongAndChar leaves its text in the caller's builder.
 */
package unnamed

import android.os.Bundle
import android.widget.RelativeLayout
import androidx.arch.core.util.Function
import androidx.media3.common.Bundleable
import androidx.media3.common.Rating
import androidx.media3.common.util.Consumer
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.sqlite.db.SupportSQLiteStatement
import com.bytedance.msdk.api.ox_2
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import kotlin.jvm.internal.Intrinsics

// Shared implementation of several single-method callbacks, plus small static helpers.
class FunctionAdapter : Function<Any?, Any?>, ExtractorsFactory2, Bundleable.Creator<Bundleable>, Consumer<Any?>,
    DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {

    /**
     * Each call builds a fresh one-element array holding a new BasicExtractor.
     */
    override fun createExtractors(): Array<Extractor2> {
        return arrayOf(BasicExtractor())
    }

    /**
     * The argument must be a DrmSessionEventListener.EventDispatcher, and anything else throws
     * ClassCastException.
     */
    override fun accept(p1: Any?) {
        (p1 as DrmSessionEventListener.EventDispatcher).drmKeysRemoved()
    }

    override fun apply(p1: Any?): Any? {
        // Returns the row id that executeInsert gives for the androidx SQLite statement.
        return (p1 as SupportSQLiteStatement).executeInsert()
    }

    override fun fromBundle(p1: Bundle): Bundleable {
        return Rating.a(p1)
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun getConstructor(): Constructor<*> {
        return DefaultExtractorsFactory.b()
    }

    companion object {
        @JvmStatic
        fun createLayoutParams(width: Int, height: Int, rule: Int): RelativeLayout.LayoutParams {
            // The rule is added before the params are returned, so the caller gets params with
            // exactly one rule set.
            return RelativeLayout.LayoutParams(width, height).also { it.addRule(rule) }
        }

        @JvmStatic
        fun applyCharFunction(sequence: CharSequence, index: Int, function: (Char) -> Any?): Any? {
            // The index must lie in 0 until sequence.length, or the lookup throws before the
            // function runs.
            return function(sequence[index])
        }

        @JvmStatic
        fun resolveFromScope(
            scope: org.koin.core.scope.a?,
            scopeName: String,
            params: KoinParametersHolder?,
            paramsName: String,
            clazz: Class<*>
        ): Any? {
            // A null scope or params throws here with the given parameter name, so the !! below is
            // never reached with null.
            Intrinsics.checkNotNullParameter(scope, scopeName)
            Intrinsics.checkNotNullParameter(params, paramsName)
            return params!!.resolve(clazz.kotlin)
        }

        @JvmStatic
        fun joinIntAndString(number: Int, suffix: String): String {
            // Example: 3 and "px" give "3px".
            return number.toString().plus(suffix)
        }

        @JvmStatic
        fun appendType(prefix: String, type: Type): String {
            // The type is appended through its toString form.
            return StringBuilder(prefix).append(type).toString()
        }

        @JvmStatic
        fun appendLongAndChar(builder: StringBuilder, value: Long, c: Char): String {
            // The appended text stays in the caller's builder, and the returned string is its
            // whole content.
            return builder.append(value).append(c).toString()
        }

        @JvmStatic
        fun addWrappedItem(item: ox_2, list: ArrayList<Any>) {
            // The list grows by one wrapped element per call.
            list.add(com.bytedance.sdk.gromore.dq.dq.p.iw(item))
        }
    }
}
