/*
 * Androidx Predicate that holds two predicates and evaluates them through Predicates.testOr. Its
 * and, or and negate methods build new predicates through Predicates helpers, with this object as
 * the operand.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

    public CombinedPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Predicate and(Predicate other) {
        return Predicates.and(this, other);
    }

    @Override
    public Predicate negate() {
        return Predicates.wrap(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicates.or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // Both stored predicates and the tested object are passed on together, in this order.
        return Predicates.testOr(first, second, obj);
    }
}
