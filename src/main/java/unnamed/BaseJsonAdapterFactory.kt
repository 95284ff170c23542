package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * The server's loose scalars: a boolean sent as 0/1 or as text, a number sent as empty text
 * (read as null).
 */
object BaseJsonAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        return when (type) {
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> BooleanAdapter.nullSafe()
            Int::class.javaPrimitiveType, Int::class.javaObjectType,
            Long::class.javaPrimitiveType, Long::class.javaObjectType,
            Double::class.javaPrimitiveType, Double::class.javaObjectType,
            Float::class.javaPrimitiveType, Float::class.javaObjectType ->
                BlankAsNull(moshi.nextAdapter<Any>(this, type, annotations))
            else -> null
        }
    }

    private object BooleanAdapter : JsonAdapter<Boolean>() {
        override fun fromJson(reader: JsonReader): Boolean = when (reader.peek()) {
            JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
            JsonReader.Token.STRING -> reader.nextString().let { it == "1" || it.equals("true", true) }
            else -> reader.nextBoolean()
        }

        override fun toJson(writer: JsonWriter, value: Boolean?) {
            writer.value(value)
        }
    }

    private class BlankAsNull(private val delegate: JsonAdapter<Any>) : JsonAdapter<Any>() {
        override fun fromJson(reader: JsonReader): Any? {
            if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<Any>()
            if (reader.peek() == JsonReader.Token.STRING && reader.peekJson().nextString().isBlank()) {
                reader.skipValue()
                return null
            }
            return delegate.fromJson(reader)
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            if (value == null) writer.nullValue() else delegate.toJson(writer, value)
        }
    }
}
