/*
 * Defines a two-method logging contract and a console implementation. That implementation writes
 * "[LEVEL] message" to standard output, followed by the stack trace when a throwable is given.
 */
package unnamed;

import java.util.logging.Level;

public interface Logger3 {
    void log(Level level, String message);

    void logThrown(Level level, String message, Throwable e);

    final class ConsoleLogger implements Logger3 {
        @Override
        public final void log(Level level, String message) {
            System.out.println("[" + level + "] " + message);
        }

        @Override
        public final void logThrown(Level level, String message, Throwable e) {
            System.out.println("[" + level + "] " + message);
            // A null throwable throws NullPointerException after the message line has already been
            // printed.
            e.printStackTrace(System.out);
        }
    }
}
