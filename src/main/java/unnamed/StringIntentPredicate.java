/*
 * androidx Predicate whose test casts the input to String and delegates to
 * IntentSanitizer.Builder.a; its combinators come from Predicates.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringIntentPredicate implements Predicate {
    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        // Negation is built through Predicates.wrap, so the negating logic lives there.
        return Predicates.wrap(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // Any non-String argument throws ClassCastException at this cast.
        return IntentSanitizer.Builder.a((String) obj);
    }
}
