/*
 * A Provider that also yields one value through getValue().
 */
package unnamed;

public interface ValueProvider extends Provider {
    Object getValue();
}
