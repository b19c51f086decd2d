/*
 * Predicate that matches objects equal to one fixed ComponentName, with and, or and negate handed
 * off to the Predicates helpers.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate3 implements Predicate {
    public final ComponentName componentName;

    public ComponentNamePredicate3(ComponentName componentName) {
        this.componentName = componentName;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // A non-ComponentName argument makes the cast throw ClassCastException. A null argument
        // passes the cast, and ComponentName.equals returns false for it.
        return this.componentName.equals((ComponentName) obj);
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return Predicates.and(this, other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return Predicates.wrap(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return Predicates.or(this, other);
    }
}
