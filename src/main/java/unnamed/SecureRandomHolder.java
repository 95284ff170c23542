/*
 * Holds a shared SecureRandom reference, made volatile so a write is visible to other threads.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static volatile SecureRandom instance;

    static {
        "0123456789ABCDEF".toCharArray();
    }
}
