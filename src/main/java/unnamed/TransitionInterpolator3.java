/*
 * A ConstraintLayout core Interpolator that maps the progress value v through Transition.g and
 * returns the result. It can be plugged in wherever that library's state code takes an
 * Interpolator.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator3 implements Interpolator {
    @Override
    public final float getInterpolation(float v) {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06e4\u06e4\u06eb\u06e2\u06db\u06e2\u06e6\u06d6\u06df\u06e2\u06ec\u06d7\u06e8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8";
        while (true) {
            // The selector comes from the string's hashCode and two XOR constants. Only one case
            // returns a value.
            switch (switchVar.hashCode() ^ 0x1dc ^ 0xe42b87d9) {
                case -398892726:
                    switchVar = "\u06e2\u06e5\u06e4\u06e0\u06d9\u06ec\u06e0\u06e5\u06d7\u06d7\u06e7\u06dc\u06d8\u06e0\u06dc\u06db\u06dc\u06d7\u06d6\u06d8\u06e7\u06e4\u06d8\u06e0\u06e4\u06e4\u06e0\u06d9\u06dc";
                    continue;
                case -131663797:
                    // Transition.g is the only computation. v is passed straight in, with no
                    // clamping to any range here.
                    return Transition.g(v);
                case 1765501771:
                    switchVar = "\u06df\u06da\u06d6\u06d8\u06d7\u06e6\u06d7\u06da\u06df\u06e2\u06da\u06e4\u06ec\u06e1\u06e6\u06d8\u06ec\u06da\u06ec\u06e2\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
