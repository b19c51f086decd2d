/*
 * Static accessors for a Guava RowSortedTable's row key set and row map. They are declared as
 * plain Set and Map, so callers see no sorted type.
 */
package unnamed;

import com.google.common.collect.RowSortedTable;

import java.util.Map;
import java.util.Set;

public final class SortedTableViews<R, C, V> {
    public static <R, C, V> Set<R> rowKeySet(RowSortedTable<R, C, V> table) {
        return table.rowKeySet();
    }

    public static <R, C, V> Map<R, Map<C, V>> rowMap(RowSortedTable<R, C, V> table) {
        return table.rowMap();
    }
}
