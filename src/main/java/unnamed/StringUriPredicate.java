/*
 * Tests a Uri against the string given at construction by calling IntentSanitizer.Builder.g, and
 * builds combined predicates through the Predicates helper.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringUriPredicate implements Predicate {
    public final String value;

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

    public StringUriPredicate(String value) {
        this.value = value;
    }

    @Override
    public final boolean test(Object obj) {
        // Casts the argument to Uri, so any other type throws ClassCastException.
        return IntentSanitizer.Builder.g(this.value, (Uri) obj);
    }
}
