/*
 * Uri predicate whose test delegates to the static IntentSanitizer.Builder.i. The and and or
 * methods build combined predicates through the Predicates helper with this instance first, while
 * negate passes only this instance.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class UriPredicate2 implements Predicate<Uri> {
    @Override
    public Predicate<Uri> and(Predicate<? super Uri> other) {
        return Predicates.and(this, other);
    }

    @Override
    public Predicate<Uri> negate() {
        return Predicates.wrap(this);
    }

    @Override
    public Predicate<Uri> or(Predicate<? super Uri> other) {
        return Predicates.or(this, other);
    }

    @Override
    public final boolean test(Uri p) {
        return IntentSanitizer.Builder.i(p);
    }
}
