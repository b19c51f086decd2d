/*
 * Predicate bound to one value fixed at construction. Its test passes that value and the tested
 * object, in that order, to PredicateDefaults.isEqualTest, and and, negate and or are also
 * delegated to PredicateDefaults.
 */
package unnamed;

public final class ObjectPredicate implements androidx.core.util.Predicate {
    /**
     * Stored as given; no null check happens here.
     */
    public final java.lang.Object value;

    public ObjectPredicate(java.lang.Object value) {
        this.value = value;
    }

    @Override
    public androidx.core.util.Predicate and(androidx.core.util.Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public androidx.core.util.Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public androidx.core.util.Predicate or(androidx.core.util.Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(java.lang.Object obj) {
        return PredicateDefaults.isEqualTest(this.value, obj);
    }
}
