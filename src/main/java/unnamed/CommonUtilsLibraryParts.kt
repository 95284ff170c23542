/*
 * Gathers three static helpers and one device-ID lookup. The helpers build a paged list adapter
 * from a list fragment's diff callback and retry listener, fill a whole-string "${...}" template
 * from JSON attributes, and open an HTTP GET; the lookup reads an ID from a content provider. The
 * helpers share no state, but resolveTemplate only evaluates when the global evaluator is present.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.text.TextUtils
import com.welsalia.base.arch.list.`BaseListExtKt$createPageAdapter$1`
import com.welsalia.base.arch.list.BaseListFragment
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class CommonUtilsLibraryParts : OaidSupplier {
    companion object {
        @JvmStatic
        fun createPageAdapter(
            fragment: BaseListFragment,
            defaultResLayoutId: Int
        ) = `BaseListExtKt$createPageAdapter$1`(
            23,
            0,
            null,
            fragment,
            defaultResLayoutId,
            fragment.diffCallback,
            fragment.retryClickListener
        )

        @JvmStatic
        fun resolveTemplate(template: String?, attrs: JSONObject?): String? {
            // A null or empty template, or missing attributes, come back as given, so callers can
            // pass any string through.
            if (TextUtils.isEmpty(template) || attrs == null) return template
            return try {
                template!!
                // Only a whole-string expression counts: "${name}" becomes "name" by cutting two
                // characters at the front and one at the end, while "a ${b}" is returned
                // untouched.
                if (template.startsWith("\${") && template.endsWith("}")) {
                    if (GlobalKoinContext.getInstance().evaluator == null) {
                        return template
                    }
                    val expressionText = template.substring(
                        2,
                        template.length - 1
                    )
                    // When parsing yields nothing, the inner text is returned without its braces.
                    // A String result is returned as is. A FunctionCall result is looked up by
                    // name and called with its arguments, and any other result is turned into text
                    // with toString.
                    val expression = ExpressionParser.Builder(expressionText).expression
                    if (expression == null) {
                        expressionText
                    } else {
                        expression.evaluate(attrs).let {
                            if (it !is String) {
                                (if (it is FunctionCall) {
                                    DeviceIdReporter.createByName(
                                        it.name
                                    )?.call(null, it.args)
                                } else it).toString()
                            } else it
                        }
                    }
                } else template
            } catch (e: Throwable) {
                // Any failure in parsing or evaluation falls back to the raw template.
                e.printStackTrace()
                template
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openGetConnection(remoteUrl: String): HttpStream {
            val urlConnection =
                URL(remoteUrl).openConnection() as HttpURLConnection
            urlConnection.requestMethod = "GET"
            // connect() throws IOException if the server can't be reached, so callers get either a
            // connected stream or an exception.
            urlConnection.connect()
            return HttpStream(urlConnection)
        }
    }

    override fun getOaid(context: Context): String? {
        val uri = Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid")
        // A missing provider gives a null cursor and an empty one gives no row; both leave the
        // result null. Only the first row is read.
        val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
        var oaid: String? = null
        if (cursor != null) {
            if (cursor.moveToNext()) {
                oaid = cursor.getString(cursor.getColumnIndex("device_ids_grndid"))
            }
            cursor.close()
        }

        return oaid
    }
}
