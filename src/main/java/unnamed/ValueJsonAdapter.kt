package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * The shared Moshi's String adapter: a string field the server sends as a number or a boolean is
 * read as its text; null stays null.
 */
class ValueJsonAdapter : JsonAdapter<String>() {
    override fun fromJson(reader: JsonReader): String? = when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull<String>()
        JsonReader.Token.BOOLEAN -> reader.nextBoolean().toString()
        else -> reader.nextString()
    }

    override fun toJson(writer: JsonWriter, value: String?) {
        writer.value(value)
    }
}
