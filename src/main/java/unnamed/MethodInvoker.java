/*
 * Produces objects by reflectively calling a stored static method, with a class and an int index
 * as its two arguments.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodInvoker extends ObjectFactory<Object> {
    public final Method method;
    public final Class type;
    public final int index;

    public MethodInvoker(Method method, Class type, int index) {
        this.method = method;
        this.type = type;
        this.index = index;
    }

    @Override
    public final Object create() {
        try {
            // The null receiver requires a static method. Anything the call throws, including an
            // InvocationTargetException wrapping the real cause, is rethrown unchanged.
            return this.method.invoke((Object) null, this.type, this.index);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Names the factory by the stored class's name.
        return this.type.getName();
    }

    // Rethrows the invocation's exception unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
