/*
 * Predicate over Uri values that keeps a string and tests each object by passing that string and
 * the object, cast to Uri, to IntentSanitizer.Builder.k; and, or and negate delegate to
 * Predicates.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate implements Predicate {
    public final String action;

    public UriPredicate(String action) {
        this.action = action;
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
    public final boolean test(Object o) {
        // An argument that is not a Uri fails the cast with a ClassCastException.
        return IntentSanitizer.Builder.k(action, (Uri) o);
    }
}
