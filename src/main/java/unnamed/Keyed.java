/*
 * Exposes a non-null key object for the implementing instance.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Keyed {
    @NotNull
    Object getKey();
}
