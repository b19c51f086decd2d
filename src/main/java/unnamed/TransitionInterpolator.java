/*
 * ConstraintLayout Interpolator whose getInterpolation passes the progress value to the static
 * Transition.a and returns that result unchanged.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator implements Interpolator {
    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        String s = "\u06e1\u06d7\u06e8\u06dc\u06ec\u06da\u06db\u06e4\u06d6\u06d8\u06d9\u06e4\u06d7\u06d9\u06d8\u06e7\u06d8\u06d6\u06db\u06e2\u06e5\u06d9\u06dc\u06ec\u06e1\u06e1\u06d7\u06df\u06ec";
        do {
            // Dispatch loop keyed on the string's hash XORed with two constants. Two cases only
            // replace the string and repeat, and the case that calls Transition.a returns its
            // value directly.
            switch (s.hashCode() ^ 0x4f ^ 0xc25b80ca) {
                case -1762190223:
                    return Transition.a(f);
                case 1555907063:
                    s = "\u06e0\u06d7\u06db\u06db\u06e1\u06e7\u06eb\u06e6\u06e0\u06e7\u06e6\u06e5\u06e6\u06d9\u06ec\u06e8\u06e1";
                    break;
                case -212812135:
                    s = "\u06dc\u06dc\u06e5\u06e7\u06da\u06d6\u06d8\u06d6\u06e2\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06e0\u06e4";
                    break;
            }
        } while (true);
    }
}
