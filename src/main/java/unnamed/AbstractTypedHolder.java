/*
 * Declares an empty abstract generic subclass of TypedBase that adds no members.
 */
package unnamed;

public abstract class AbstractTypedHolder<T> extends TypedBase<T> {
}
