package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * A predicate bound to one package string. test casts its argument to ComponentName, so any other
 * type throws ClassCastException.
 */
public final class ComponentNamePredicate2 implements Predicate {
    public final String packageName;

    public ComponentNamePredicate2(String pkg) {
        packageName = pkg;
    }

    @Override
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.m(packageName, (ComponentName) obj);
    }

    @Override
    public Predicate and(Predicate other) {
        // This predicate is passed as the first operand.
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
}
