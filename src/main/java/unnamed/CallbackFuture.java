/*
 * Extends Future with registering a listener Runnable plus the Executor for it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
