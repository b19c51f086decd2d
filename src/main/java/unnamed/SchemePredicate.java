/*
 * Tests a Uri against a stored scheme through IntentSanitizer.Builder.c, shaped as an androidx
 * Predicate. and, or and negate delegate to Predicates with this instance as the first operand.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SchemePredicate implements Predicate {

    /**
     * The scheme string passed as the first argument of every test call.
     */
    public final String scheme;

    public SchemePredicate(String scheme) {
        this.scheme = scheme;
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
        // The argument must be a Uri or null. Anything else fails the cast before the check runs.
        return IntentSanitizer.Builder.c(scheme, (Uri)obj);
    }
}
