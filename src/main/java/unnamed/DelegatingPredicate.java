/*
 * Predicate whose test result comes from Predicates.isNull, with and, or and negate also routed
 * through Predicates.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class DelegatingPredicate implements Predicate {
    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // Any object, null included, is passed on unchecked; the result is whatever
        // Predicates.isNull returns.
        return Predicates.isNull(obj);
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return Predicates.and(this, other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return Predicates.wrap(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return Predicates.or(this, other);
    }
}
