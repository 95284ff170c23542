/*
 * An Observable of T that adds no members of its own.
 */
package unnamed;

public interface ValueListener<T> extends Observable<T> {
}
