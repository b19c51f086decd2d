/*
 * Predicate that matches values equal to a fixed String; the and, or and negate methods delegate
 * to the Predicates helper to build compound predicates.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate {
    public final String expected;

    public StringEqualsPredicate(final String expected) {
        this.expected = expected;
    }

    /**
     * String.equals needs another String with the same characters: with expected "abc", "abc"
     * passes, a StringBuilder holding abc fails, and null gives false.
     */
    @Override
    public boolean test(final Object o) {
        return this.expected.equals(o);
    }

    @Override
    public Predicate and(final Predicate predicate) {
        return Predicates.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicates.wrap(this);
    }

    @Override
    public Predicate or(final Predicate predicate) {
        return Predicates.or(this, predicate);
    }
}
