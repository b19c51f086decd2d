/*
 * Adapts IntentSanitizer.Builder.f into an androidx Predicate, so it can be tested directly and
 * combined through the Predicates helpers for and, or and negate.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentValuePredicate implements Predicate {
    @Override
    public final boolean test(final Object value) {
        return IntentSanitizer.Builder.f(value);
    }

    @Override
    public Predicate and(final Predicate other) {
        return Predicates.and(this, other);
    }

    @Override
    public Predicate negate() {
        return Predicates.wrap(this);
    }

    @Override
    public Predicate or(final Predicate other) {
        return Predicates.or(this, other);
    }
}
