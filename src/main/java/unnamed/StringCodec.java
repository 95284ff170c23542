/*
 * Serializes strings for fastjson and deserializes JSON values into String, StringBuffer or
 * StringBuilder. deserialize builds the two builder types itself and leaves every other type to
 * parseString. The token 4 returned by getFastMatchToken is also the token each read path checks
 * first.
 */
package unnamed;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.lang.reflect.Type;

public final class StringCodec implements ObjectSerializer, ObjectDeserializer {

    public static final StringCodec INSTANCE = new StringCodec();

    public static String parseString(DefaultJSONParser parser) {
        JSONLexer lexer = parser.lexer;

        String strVal;
        // At token 4 the lexer's string value is taken directly, and at token 2 its number string
        // is used; both then advance with nextToken(16).
        if (lexer.token() == 4) {
            strVal = lexer.stringVal();
            lexer.nextToken(16);
        } else if (lexer.token() == 2) {
            strVal = lexer.numberString();
            lexer.nextToken(16);
        } else {
            // Any other value is parsed in full and converted with toString, so an object or array
            // becomes its string form; a parsed null gives null.
            Object value = parser.parse(null);
            if (value == null) {
                return null;
            }

            strVal = value.toString();
        }
        return strVal;
    }

    @Override
    public final void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        final SerializeWriter writer = serializer.out;
        final String string = (String) object;
        // A null string goes to writeNull with WriteNullStringAsEmpty, which leaves that feature
        // to choose between null and an empty string.
        if (string == null) {
            writer.writeNull(SerializerFeature.WriteNullStringAsEmpty);
            return;
        }
        writer.writeString(string);
    }

    @Override
    public final int getFastMatchToken() {
        return 4;
    }

    @Override
    public final <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName) {
        // The type check is by identity, so only exactly StringBuffer or StringBuilder is built;
        // any other type, such as CharSequence, goes to parseString and yields a String.
        if (type == StringBuffer.class) {
            JSONLexer lexer = parser.lexer;
            if (lexer.token() == 4) {
                String stringVal = lexer.stringVal();
                lexer.nextToken(16);
                return (T) new StringBuffer(stringVal);
            }

            Object value = parser.parse(null);

            if (value == null) {
                return null;
            }
            return (T) new StringBuffer(value.toString());
        }

        if (type == StringBuilder.class) {
            JSONLexer lexer = parser.lexer;
            if (lexer.token() == 4) {
                String stringVal = lexer.stringVal();
                lexer.nextToken(16);
                return (T) new StringBuilder(stringVal);
            }

            // Same fallback as for StringBuffer: non-string tokens are parsed and wrapped through
            // toString, and null stays null.
            Object value = parser.parse(null);

            if (value == null) {
                return null;
            }
            return (T) new StringBuilder(value.toString());
        }

        return (T) parseString(parser);
    }
}
