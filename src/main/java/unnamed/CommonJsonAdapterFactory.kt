/*
 * A Moshi factory that claims List and Collection types and wraps the next adapter in the chain
 * for them. On read, a JSON null becomes an empty list; writes pass through unchanged.
 */
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/** Lists the server sends as null are read as empty lists. */
class CommonJsonAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val raw = Types.getRawType(type)
        // Only List and Collection themselves match, so ArrayList or Set get null and Moshi tries
        // the other factories.
        if (raw != List::class.java && raw != Collection::class.java) return null
        // nextAdapter skips this factory, so the delegate cannot loop back here.
        val delegate = moshi.nextAdapter<Any>(this, type, annotations)
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? {
                if (reader.peek() == JsonReader.Token.NULL) {
                    // The null token must be consumed, or the reader would not advance.
                    reader.nextNull<Any>()
                    return emptyList<Any>()
                }
                return delegate.fromJson(reader)
            }

            // A null value is handed to the delegate unchanged.
            override fun toJson(writer: JsonWriter, value: Any?) {
                delegate.toJson(writer, value)
            }
        }
    }
}
