/*
 * An androidx Predicate over strings that tests each value with IntentSanitizer.Builder.h. It
 * builds and, or and negate combinations through PredicateCombinators.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ValidStringPredicate implements Predicate {
    @Override
    public final boolean test(Object o) {
        // Casts to String, so input that is not a String throws ClassCastException.
        return IntentSanitizer.Builder.h(
                (String) o);
    }

    @Override
    public Predicate and(Predicate other) {
        return PredicateCombinators.and(this, other);
    }

    @Override
    public Predicate negate() {
        // The negated predicate is built by PredicateCombinators.wrap applied to this predicate.
        return PredicateCombinators.wrap(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateCombinators.or(this, other);
    }
}
