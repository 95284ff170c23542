/*
 * Gives Moshi an adapter for any enum type that is requested without qualifier annotations. The
 * adapter reads a JSON string by exact constant name and writes a constant back as its name. A
 * JSON null reads as null, and so does a string that matches no constant, so an unknown name never
 * fails the parse.
 */
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/** Enums by constant name; a name this version does not know is read as null. */
class CustomizeJsonAdapters : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        val raw = Types.getRawType(type)
        if (!raw.isEnum) return null
        val constants = raw.enumConstants.associateBy { (it as Enum<*>).name }
        return object : JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? {
                if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull<Any>()
                // The lookup is case-sensitive: for ErrorKind, "SERVER" gives SERVER but "server"
                // gives null.
                return constants[reader.nextString()]
            }

            override fun toJson(writer: JsonWriter, value: Any?) {
                writer.value((value as Enum<*>?)?.name)
            }
        }
    }
}
