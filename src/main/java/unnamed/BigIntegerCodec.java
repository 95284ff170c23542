/*
 * fastjson codec for BigInteger. Reading parses number tokens straight into a BigInteger and
 * converts other values generically. Writing emits the decimal text, but quotes it as a string in
 * browser-compatible mode when the value is outside the range JavaScript numbers hold exactly.
 */
package unnamed;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.Type;
import java.math.BigInteger;

public final class BigIntegerCodec implements ValueSerializer, ValueDeserializer {
    public static final BigIntegerCodec INSTANCE = new BigIntegerCodec();
    /**
     * 2^53 - 1, the largest integer a JavaScript double represents exactly.
     */
    public static final BigInteger MAX_SAFE_INTEGER = BigInteger.valueOf(9007199254740991L);
    public static final BigInteger MIN_SAFE_INTEGER = BigInteger.valueOf(-9007199254740991L);

    @Override
    public final <T> T deserialize(JsonValueParser parser, Type type, Object key) {
        BigInteger bigInteger;
        JsonTokenizer lexer = parser.lexer;
        // Token 2 is the same token this codec reports from getFastMatchToken.
        if (lexer.token() == 2) {
            String text = lexer.numberString();
            lexer.nextToken(16);
            // Number texts longer than 65535 characters are rejected with JSONException instead of
            // being parsed.
            if (text.length() <= 65535) {
                BigInteger parsed = new BigInteger(text);
                return (T) parsed;
            }
            throw new JSONException("decimal overflow");
        }
        Object value = parser.parse();
        // A parsed null stays null, and other values are converted by TypeUtils.
        if (value == null) {
            bigInteger = null;
        } else {
            bigInteger = TypeUtils.f(value);
        }
        return (T) bigInteger;
    }

    @Override
    public final int getFastMatchToken() {
        return 2;
    }

    @Override
    public final void write(JsonSerializerContext serializer, Object obj, Object key, Type type, int features) {
        JsonWriter out = serializer.out;
        if (obj == null) {
            out.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }
        BigInteger bigInteger = (BigInteger) obj;
        String text = bigInteger.toString();
        // Any number under 16 characters has magnitude below 10^15, so it is in range and skips
        // the comparisons. For example, 9007199254740992 with BrowserCompatible on is written
        // quoted, while 1234 is always written bare.
        if (text.length() >= 16 && SerializerFeature.isEnabled(features, out.features, SerializerFeature.BrowserCompatible) && (bigInteger.compareTo(MIN_SAFE_INTEGER) < 0 || bigInteger.compareTo(MAX_SAFE_INTEGER) > 0)) {
            out.writeString(text);
        } else {
            out.write(text);
        }
    }
}
