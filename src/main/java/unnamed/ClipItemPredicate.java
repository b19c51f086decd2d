/*
 * Adapts a java.util.function.Predicate to the androidx.core.util.Predicate interface for ClipData
 * items. test casts its argument to ClipData.Item and hands it to the wrapped predicate. and, or
 * and negate pass this adapter to the Predicates helpers.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipItemPredicate implements Predicate {
    public final java.util.function.Predicate predicate;

    public ClipItemPredicate(java.util.function.Predicate predicate) {
        this.predicate = predicate;
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return Predicates.wrap(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // An argument that is not an Item fails the cast with ClassCastException before the
        // wrapped predicate sees it.
        return this.predicate.test((ClipData.Item) obj);
    }
}
