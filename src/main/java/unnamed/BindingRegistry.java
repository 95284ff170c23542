/*
 * Keeps a public, untyped list meant for Binding entries, each of which pairs a Class with the
 * Converter for values of that type.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class BindingRegistry {
    public final ArrayList bindings = new ArrayList<>();

    public static final class Binding<T> {
        public final Converter<T> converter;
        public final Class<T> type;

        public Binding(@NonNull Class<T> cls, @NonNull Converter<T> converter) {
            this.type = cls;
            this.converter = converter;
        }
    }
}
