/*
 * Static helpers for random numbers, string building, view lookup by resource name, Kotlin name
 * building, text color and file checks. Each call works only on its arguments. The builder helpers
 * leave the appended text in the caller's builder and return that builder's whole content.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView
import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage
import java.io.File
import java.util.Random
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object MiscUtils2 {
    @JvmStatic
    fun randomInt(bound: Int): Int {
        // A new Random is made per call. bound must be positive or nextInt throws, and results
        // range over 0 until bound.
        val random = Random()
        return random.nextInt(bound)
    }

    @JvmStatic
    fun findViewByName(page: RedPacketPage, name: String, type: String): View? {
        return page.findViewById<View>(com.anythink.core.common.t.o.a(page.context, name, type))
    }

    @JvmStatic
    fun concatClass(prefix: String, klass: Class<*>): String {
        return StringBuilder(prefix).append(klass).toString()
    }

    @JvmStatic
    fun appendChars(builder: StringBuilder, string: String, first: Char, second: Char): String {
        // Example: a builder holding "a", with "b", '(' and ')', returns "ab()".
        return builder.append(string).append(first).append(second).toString()
    }

    @JvmStatic
    fun appendStrings(builder: StringBuilder, first: String, second: String, third: String): String {
        return builder.append(first).append(second).append(third).toString()
    }

    @JvmStatic
    fun childFqName(identifier: String, fqName: FqName, expression: String): FqName {
        val child = fqName.child(Name.identifier(identifier))
        // A null child fails here with the expression string as the message.
        Intrinsics.checkNotNullExpressionValue(child, expression)
        return child
    }

    @JvmStatic
    fun setTextColorFromRes(context: Context, colorRes: Int, view: TextView) {
        // The color is read from resources without a theme.
        view.setTextColor(context.resources.getColor(colorRes))
    }

    @JvmStatic
    fun isCalledFromStack(): Boolean {
        return com.bytedance.msdk.ia.fw.dq(Thread.currentThread().stackTrace)
    }

    @JvmStatic
    fun fileExists(path: String): Boolean {
        // A relative path resolves against the process working directory.
        return File(path).exists()
    }
}
