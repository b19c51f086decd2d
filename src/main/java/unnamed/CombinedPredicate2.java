/*
 * Predicate built from two stored predicates: test passes both and the input to
 * Predicates.testAnd, while and, or and negate hand this object to Predicates helpers, so the
 * result can keep being chained.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class CombinedPredicate2 implements Predicate {

    public final Predicate first;
    public final Predicate second;

    public CombinedPredicate2(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicates.wrap(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return Predicates.testAnd(this.first, this.second, obj);
    }
}
