/*
 * Holds one static plain Object for code to synchronize on.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SharedLock {
    @NotNull
    public final static Object LOCK = new Object();
}
