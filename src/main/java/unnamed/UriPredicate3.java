/*
 * Tests objects as URIs by casting them and passing them to IntentSanitizer.Builder.b. The and,
 * negate and or combinators are built by PredicateDefaults from this instance.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate3 implements Predicate {
    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        // The combined predicate comes from PredicateDefaults, which gets this instance and the
        // other predicate.
        return PredicateDefaults.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // A non-Uri argument throws ClassCastException here.
        return IntentSanitizer.Builder.b((Uri) obj);
    }
}
