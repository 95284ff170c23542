package unnamed;

import java.util.Comparator;

/**
 * A {@link Iterable} wich holds information about how it should be compared to other
 * iterables.
 *
 */
public interface ComparableIterable<T> extends Iterable<T> {

    /**
     * Returns the intended comparator.
     *
     * @return The comparator.
     */
    Comparator<? super T> comparator();

}
