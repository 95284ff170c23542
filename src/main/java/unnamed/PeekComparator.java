package unnamed;

import java.util.Comparator;

/**
 * A {@link Comparator} which compares based on the next head of an iterator.
 */
public final class PeekComparator implements Comparator {

    public final Comparator comparator;

    public PeekComparator(final Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(
            final Object left,
            final Object right) {
        final Object leftPeeked = ((PeekableQueue) left).peek();
        final Object rightPeeked = ((PeekableQueue) right).peek();
        return this.comparator.compare(leftPeeked, rightPeeked);
    }

}
