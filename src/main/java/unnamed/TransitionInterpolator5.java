/*
 * Plugs Transition's static e function into the constraint layout Interpolator interface,
 * returning its value for input f.
 */
package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator5 implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        return Transition.e(f);
    }
}
