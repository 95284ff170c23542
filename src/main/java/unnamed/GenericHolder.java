/*
 * Declares an empty final generic class with no fields or methods.
 */
package unnamed;

public final class GenericHolder<T> {
}
