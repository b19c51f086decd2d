/*
 * Exposes the four views of a Guava SortedMapDifference as static methods returning raw Maps. Each
 * forwards to the same-named method on the argument.
 */
package unnamed;

import com.google.common.collect.SortedMapDifference;

import java.util.Map;

public final class SortedMapDifferenceHelper<K, V> {

    /**
     * Its values are Guava ValueDifference objects, pairing the left and right values for keys
     * present in both maps with unequal values.
     */
    public static Map entriesDiffering(SortedMapDifference difference) {
        return difference.entriesDiffering();
    }
    public static Map entriesInCommon(SortedMapDifference difference) {
        return difference.entriesInCommon();
    }
    public static Map entriesOnlyOnLeft(SortedMapDifference difference) {
        return difference.entriesOnlyOnLeft();
    }

    public static Map entriesOnlyOnRight(SortedMapDifference difference) {
        return difference.entriesOnlyOnRight();
    }
}
