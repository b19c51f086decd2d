/*
 * Static helpers for androidx.core.util.Predicate. The and, or, isEqualTo and wrap methods build
 * predicate objects, and not obtains the negation through Predicate.negate(). The boolean methods
 * evaluate conjunction, disjunction, negation, null checks and equality directly on an argument.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

public final class Predicates<T> {
    @SuppressLint(value={"MissingNullability"})
    public static Predicate and(Predicate predicate, @SuppressLint(value={"MissingNullability"}) Predicate predicate2) {
        // Only the second predicate is null-checked here. The first goes to CombinedPredicate2 as
        // given.
        Objects.requireNonNull(predicate2);
        return new CombinedPredicate2(predicate, predicate2);
    }

    @SuppressLint(value={"MissingNullability"})
    public static Predicate or(Predicate predicate, @SuppressLint(value={"MissingNullability"}) Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new CombinedPredicate(predicate, predicate2);
    }

    @SuppressLint(value={"MissingNullability"})
    public static <T> Predicate<T> isEqualTo(@SuppressLint(value={"MissingNullability"}) Object object) {
        // A null target selects DelegatingPredicate. Any other target is wrapped in an
        // ObjectPredicate.
        return object == null ? new DelegatingPredicate() : new ObjectPredicate(object);
    }

    @SuppressLint(value={"MissingNullability"})
    public static <T> Predicate<T> not(@SuppressLint(value={"MissingNullability"}) Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        // negate() yields a Predicate<? super T>. The cast narrows it to Predicate<T>, and this
        // holds because a predicate that accepts a supertype accepts every T.
        return (Predicate<T>)predicate.negate();
    }

    @SuppressLint(value={"MissingNullability"})
    public static Predicate wrap(Predicate predicate) {
        return new PredicateWrapper2(predicate);
    }

    public static boolean testAnd(Predicate predicate, Predicate predicate2, Object object) {
        // The && short-circuits: if the first predicate returns false, the second is never called.
        // For example, a false first result skips any side effects in predicate2.
        return predicate.test(object) && predicate2.test(object);
    }

    public static boolean testNot(Predicate predicate, Object object) {
        return !predicate.test(object);
    }

    public static boolean testOr(Predicate predicate, Predicate predicate2, Object object) {
        // The || short-circuits: if the first predicate returns true, the second is not evaluated.
        return predicate.test(object) || predicate2.test(object);
    }

    public static boolean isNull(Object object) {
        return Objects.isNull(object);
    }

    public static boolean objectsEqual(Object object, Object object2) {
        // The first argument must be non-null, or equals throws NullPointerException. The second
        // argument may be null.
        return object.equals(object2);
    }
}
