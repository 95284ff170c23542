/*
 * A DoubleConsumer that ignores every value, exposed as one shared instance.
 */
package unnamed;

import java.util.function.DoubleConsumer;

public final class NoOpDoubleConsumer implements DoubleConsumer {
    public static final NoOpDoubleConsumer instance = new NoOpDoubleConsumer();

    @Override
    public final void accept(double d) {
    }
}
