/*
 * Value serializer that writes any non-null value as a string from its toString, so an Integer 42
 * is written as "42"; null goes to writeNull with WriteNullStringAsEmpty.
 */
package unnamed;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.lang.reflect.Type;

public final class StringSerializer implements ValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public void write(StateEvent serializer, Object object, Object fieldName, Type fieldType, int features) {
        if (object == null) {
            serializer.writer.writeNull(SerializerFeature.WriteNullStringAsEmpty);
        } else {
            serializer.writeString(object.toString());
        }
    }
}
