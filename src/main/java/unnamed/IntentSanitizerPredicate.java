/*
 * Stateless predicate whose test result comes from a static method on IntentSanitizer.Builder,
 * given the tested object as is; and, negate and or are built by PredicateDefaults with this
 * instance as the left or only operand.
 */
package unnamed;

public final class IntentSanitizerPredicate implements androidx.core.util.Predicate {
    public IntentSanitizerPredicate() {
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
        return androidx.core.content.IntentSanitizer.Builder.l(obj);
    }
}
