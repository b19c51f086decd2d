/*
 * Stateless ConstraintLayout Interpolator whose getInterpolation returns Transition.h applied to
 * the input progress. Before that, a hash-keyed state loop only reassigns its string until it
 * reaches the returning case.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator4 implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        String state = "\u06e6\u06e4\u06eb\u06d9\u06db\u06e5\u06e6\u06d6\u06ec\u06d8\u06e0\u06dc\u06e5\u06db\u06e4\u06db\u06e1\u06e1\u06d8\u06ec\u06e7\u06df\u06da\u06dc\u06da\u06e2\u06e0\u06d7";
        while (true) {
            switch ((state.hashCode() ^ 0x264) ^ 0x67dbe798) {
                case -1493762986:
                    // The input fraction is passed straight through, so any range handling is left
                    // to Transition.h.
                    return Transition.h(f);
                case -298880300:
                    state = "\u06e1\u06e6\u06e5\u06e1\u06e0\u06d7\u06e2\u06df\u06e5\u06e5\u06e6\u06e5\u06da\u06ec\u06d8\u06d8\u06d8\u06db\u06dc";
                    break;
                case 1437570991:
                    state = "\u06db\u06e7\u06e8\u06d8\u06eb\u06df\u06eb\u06d9\u06e7\u06da\u06db\u06e1\u06e7\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06e4\u06eb\u06d6\u06e0\u06df\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }
}
