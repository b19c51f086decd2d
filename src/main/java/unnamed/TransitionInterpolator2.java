package unnamed;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

/**
 * Interpolator for transitions that delegates to {@link Transition#b(float)}.
 */
public final class TransitionInterpolator2 implements Interpolator {

    /**
     * Holds no state of its own; the result comes wholly from Transition.b.
     */
    @Override
    public float getInterpolation(float input) {
        return Transition.b(input);
    }
}
