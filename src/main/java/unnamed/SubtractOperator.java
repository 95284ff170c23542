/*
 * Evaluates left minus right against a map of named JSON objects. If left yields null, right is
 * not evaluated and the result is null; a null right also gives null. The result type follows
 * Java's numeric promotion to the wider operand, in the order int, long, float, double, with Short
 * and Byte treated as int. Other Number types throw UnsupportedOperationException, and a
 * non-Number operand throws ClassCastException at the cast.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class SubtractOperator extends ArithmeticOperator {
    public SubtractOperator() {
        super(com.bytedance.adsdk.d.d.p.ox.MINUS);
    }
    @Override
    public final Object evaluate(Map<String, JSONObject> map) {
        Object obj1 = left.evaluate(map);
        if (obj1 == null) {
            return null;
        }
        Object obj2 = right.evaluate(map);
        if (obj2 == null) {
            return null;
        } else {
            Number num1 = (Number) obj1;
            Number num2 = (Number) obj2;
            Number val;
            // Int subtraction wraps without widening, so Integer.MIN_VALUE - 1 gives
            // Integer.MAX_VALUE, and two Shorts give an Integer.
            if(num1 instanceof Integer || num1 instanceof Short || num1 instanceof Byte) {
                int left = num1.intValue();
                if(num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
                    val = left - num2.intValue();
                } else if(num2 instanceof Long) {
                    // int and long promote to long, so 5 - 7L yields Long -2.
                    val = left - num2.longValue();
                } else if(num2 instanceof Float) {
                    val = left - num2.floatValue();
                } else if(num2 instanceof Double) {
                    val = left - num2.doubleValue();
                } else {
                    // Any other Number subclass, such as BigDecimal or AtomicInteger, ends up
                    // here.
                    throw new UnsupportedOperationException(ErrorMessages2.format(num2, "This type of addition operation is not supported"));
                }
            } else if(num1 instanceof Long) {
                long left = num1.longValue();
                if(num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
                    val = left - num2.intValue();
                } else if(num2 instanceof Long) {
                    val = left - num2.longValue();
                } else if(num2 instanceof Float) {
                    // long minus float is computed in float, which holds only 24 significant bits,
                    // so 16777217L - 0f gives 1.6777216E7.
                    val = left - num2.floatValue();
                } else if(num2 instanceof Double) {
                    val = left - num2.doubleValue();
                } else {
                    throw new UnsupportedOperationException(ErrorMessages2.format(num2, "This type of addition operation is not supported"));
                }
            } else if(num1 instanceof Float) {
                float left = num1.floatValue();
                if(num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
                    val = left - num2.intValue();
                } else if(num2 instanceof Long) {
                    val = left - num2.longValue();
                } else if(num2 instanceof Float) {
                    val = left - num2.floatValue();
                } else if(num2 instanceof Double) {
                    // The float is widened to double first, so 0.1f - 0.1d gives about 1.49E-9
                    // rather than 0.
                    val = left - num2.doubleValue();
                } else {
                    throw new UnsupportedOperationException(ErrorMessages2.format(num2, "This type of addition operation is not supported"));
                }
            } else if(num1 instanceof Double){
                double left = num1.doubleValue();
                if(num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
                    val = left - num2.intValue();
                } else if(num2 instanceof Long) {
                    val = left - num2.longValue();
                } else if(num2 instanceof Float) {
                    val = left - num2.floatValue();
                } else if(num2 instanceof Double) {
                    val = left - num2.doubleValue();
                } else {
                    throw new UnsupportedOperationException(ErrorMessages2.format(num2, "This type of addition operation is not supported"));
                }
            } else {
                throw new UnsupportedOperationException(ErrorMessages2.format(num1, "This type of addition operation is not supported"));
            }
            // Each branch's primitive result is boxed to its own wrapper type, so callers get an
            // Integer, Long, Float or Double.
            return val;
        }
    }
}
