/*
 * Wraps a UriMatcher as an androidx Predicate over Uri, deciding each test with
 * UriMatcherCompat.a. and, or and negate delegate to Predicates with this instance.
 */
package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class UriMatcherPredicate implements Predicate {

    /**
     * The matcher consulted by every test. It is held by reference, so rules added to it later
     * affect this predicate.
     */
    public final UriMatcher matcher;

    public UriMatcherPredicate(UriMatcher matcher) {
        this.matcher = matcher;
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
        // obj is cast to Uri first, so a non-Uri argument throws a ClassCastException before the
        // matcher is consulted.
        return UriMatcherCompat.a(matcher, (Uri)obj);
    }
}
