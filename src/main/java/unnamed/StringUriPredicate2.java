/*
 * Tests a Uri against a string held since construction through IntentSanitizer.Builder.n. The and,
 * or and negate methods build combined predicates through Predicates helpers.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringUriPredicate2 implements Predicate {
    public final String value;

    public StringUriPredicate2(String value) {
        this.value = value;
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
    public final boolean test(Object obj) {
        // Casts the input to Uri; an object of any other type throws ClassCastException.
        return IntentSanitizer.Builder.n(this.value, (Uri) obj);
    }
}
