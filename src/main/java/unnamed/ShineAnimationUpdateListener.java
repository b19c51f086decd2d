/*
 * Relays each frame update from a NineOldAndroids ValueAnimator to ShineAnimator's static
 * applyAnimationUpdate, with the held animator instance as the target.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.views.shine_textview.ShineAnimator;
import com.nineoldandroids.animation.ValueAnimator;

public final class ShineAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ShineAnimator shineAnimator;

    public ShineAnimationUpdateListener(final ShineAnimator shineAnimator) {
        this.shineAnimator = shineAnimator;
    }

    /**
     * Runs once per animation frame, so the work done in the target handler sets the per-frame
     * cost.
     */
    @Override
    public void onAnimationUpdate(final ValueAnimator animator) {
        ShineAnimator.applyAnimationUpdate(this.shineAnimator, animator);
    }
}
