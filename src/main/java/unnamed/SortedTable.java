package unnamed;

import java.util.SortedSet;

/**
 * Table whose row keys are sorted.
 */
public interface SortedTable<R, C, V> extends com.google.common.collect.Table<R, C, V> {
    /**
     * Narrows rowKeySet so row keys come back sorted.
     */
    SortedSet<R> rowKeySet();
}
