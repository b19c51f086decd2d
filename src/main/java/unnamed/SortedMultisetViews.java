/*
 * Two static views of a Guava SortedMultiset's distinct elements. Both call elementSet and differ
 * only in the declared return type, Set or SortedSet.
 */
package unnamed;

import com.google.common.collect.SortedMultiset;

import java.util.Set;
import java.util.SortedSet;

public final class SortedMultisetViews<E> {
    public static Set elementSet(SortedMultiset _this) {
        return _this.elementSet();
    }

    public static SortedSet sortedElementSet(SortedMultiset _this) {
        return _this.elementSet();
    }
}
