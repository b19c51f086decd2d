/*
 * Tests ComponentName values with IntentSanitizer.Builder.d and hands the and, or and negate
 * combinators to PredicateDefaults.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate {
    // The default combinators are delegated to the shared helper
    @Override
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // The cast throws ClassCastException for an argument that is not a ComponentName; null
        // passes the cast and reaches d as is.
        return IntentSanitizer.Builder.d((ComponentName) obj);
    }
}
