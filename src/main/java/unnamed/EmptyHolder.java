/*
 * Supplies one shared EmptyHolder instance with no members, through the EMPTY constant.
 */
package unnamed;

public interface EmptyHolder {
    EmptyHolder EMPTY = new EmptyHolder() {
    };
}
