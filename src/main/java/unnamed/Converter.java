package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

/**
 * Turns an {@link HttpCall} into another object. Instances are
 * created by a {@linkplain Factory factory}.
 */
public interface Converter<R, T> {
    Object convert(HttpCall call);

    Type getType();

    /**
     * Creates {@link Converter} instances based on a type and its annotations.
     */
    abstract class Factory {
        @Nullable
        public abstract Converter<?, ?> create(Type targetType, Annotation[] annotations);
    }

}
