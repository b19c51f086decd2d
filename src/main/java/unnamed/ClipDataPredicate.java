/*
 * Adapts a static ClipData check from IntentSanitizer.Builder into an androidx Predicate, so it
 * can be combined through the Predicates helpers by and, or and negate.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ClipDataPredicate implements Predicate {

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
        // Because of the cast, test accepts only ClipData, and any other object type throws
        // ClassCastException.
        return IntentSanitizer.Builder.q((ClipData) obj);
    }
}
