/*
 * Stateless androidx Predicate over ComponentName values. test casts its argument and returns
 * IntentSanitizer.Builder.o of it. The and, or and negate methods are filled in with the
 * Predicates helpers.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate4 implements Predicate {
    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return Predicates.wrap(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return Predicates.or(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object componentName) {
        // Any argument that is not a ComponentName throws ClassCastException here.
        return IntentSanitizer.Builder.o((ComponentName) componentName);
    }
}
