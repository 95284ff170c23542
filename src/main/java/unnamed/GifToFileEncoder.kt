package unnamed

import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.resource.gif.GifDrawable
import java.io.File
import java.io.IOException
import java.util.logging.Level
import java.util.logging.Logger
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.error.DefinitionParameterException

class GifToFileEncoder : JsonExpressionFunction, ResourceFileEncoder {
    override fun encode(data: Any, f: File, options: EncodeOptions): Boolean {
        // data must be a ResourceHandle holding a GifDrawable; any other type throws
        // ClassCastException instead of returning false.
        val gifDrawable = (data as ResourceHandle).get() as GifDrawable
        var success = false
        try {
            // The read-only view has its own position, so writing it out leaves the source
            // buffer's position and contents untouched.
            ByteBufferWriter.writeToFile(
                gifDrawable.n.a.a_5.data.asReadOnlyBuffer(),
                f
            )
            success = true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
            }
            success = false
        }
        // False only when the write throws IOException; other exceptions propagate to the caller.
        return success
    }

    override fun getEncodeStrategy(options: EncodeOptions): EncodeStrategy {
        // SOURCE matches encode, which stores the GIF's bytes as they are rather than re-encoded
        // frames.
        return EncodeStrategy.SOURCE
    }

    companion object {
        @JvmStatic
        fun inflate(clazz: Class<*>, layoutInflater: LayoutInflater): ViewBinding {
            // The class must declare a public static inflate(LayoutInflater); it is invoked with a
            // null receiver, and a missing method throws NoSuchMethodException.
            val method = clazz.getMethod("inflate", LayoutInflater::class.java)
            return method.invoke(null, layoutInflater) as ViewBinding
        }

        /**
         * Replaces each "%s" in [template] with the next argument; arguments left over are
         * appended in square brackets. An argument whose toString() throws is shown by class and hash.
         */
        @JvmStatic
        fun lenientFormat(template: String?, vararg args: Any?): String {
            // A null template becomes the text "null".
            val templateText = template.toString()
            // the arguments are replaced in place by their string forms
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val className = arg.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(arg))
                        val objectToString = StringBuilder(BuilderCapacity.of(hash, className.length + 1))
                            .append(className).append('@').append(hash).toString()
                        Logger.getLogger("com.google.common.base.Strings").log(
                            Level.WARNING,
                            "Exception during lenientFormat for $objectToString",
                            e
                        )
                        val exceptionName = e.javaClass.name
                        // Yields text such as "<com.x.Foo@1a2b threw
                        // java.lang.IllegalStateException>".
                        StringBuilder(exceptionName.length + BuilderCapacity.of(objectToString, 9))
                            .append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
                            .toString()
                    }
                }
            }
            // Capacity guesses 16 characters per argument; the builder grows if that is short.
            val builder = StringBuilder(values.size * 16 + templateText.length)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                // Example: template "a %s b %s" with 1, 2, 3 gives "a 1 b 2 [3]"; with only 1 the
                // second "%s" stays as literal text.
                val placeholderStart = templateText.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(templateText, templateStart, placeholderStart)
                builder.append(values[i])
                // Skips the two characters of "%s".
                templateStart = placeholderStart + 2
                i++
            }
            builder.append(templateText, templateStart, templateText.length)
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                for (j in i + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[j])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun parametersOf(vararg parameters: Any?): InjectionParameters {
            // Up to 5 parameters are accepted; a sixth throws.
            if (parameters.size > 5) {
                throw DefinitionParameterException("Can't build DefinitionParameters for more than 5 arguments")
            }
            return InjectionParameters(parameters.toMutableList())
        }
    }

    override fun extractJsonValue(jsonObject: JSONObject?, params: Array<Any?>?): Any? {
        var resultValue: String? = null
        // Expects exactly JSON text, key and fallback; any other size, an empty text or key, or
        // unparsable JSON returns null.
        if (params != null && params.size == 3) {
            val jsonname = params[0].toString()
            if (!TextUtils.isEmpty(jsonname)) {
                try {
                    val neuobjeon = JSONObject(jsonname)
                    val jsonvalname = params[1].toString()
                    if (!TextUtils.isEmpty(jsonvalname)) {
                        // optString returns the fallback when the key is absent; a null fallback
                        // element becomes the text "null".
                        resultValue = neuobjeon.optString(jsonvalname, params[2].toString())
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        return resultValue
    }
}
