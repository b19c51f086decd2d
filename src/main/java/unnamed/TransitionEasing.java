/*
 * Constraint-layout interpolator that maps each input fraction through the static Transition.d and
 * returns the result.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionEasing implements Interpolator {
    @Override
    public final float getInterpolation(float input) {
        return Transition.d(input);
    }
}
