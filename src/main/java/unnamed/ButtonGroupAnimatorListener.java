/*
 * Relays each animation frame to a static method of the segmented button group. It passes the
 * group, button list and flag captured at construction, together with the animator that fired. The
 * listener holds no other state, so every frame reuses the same three captured values. The call
 * sits in one branch of a state loop whose only exit is the returning branch.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

import java.util.List;

public final class ButtonGroupAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final SegmentedButtonGroup buttonGroup;

    /**
     * Raw list handed unchanged to the group's static method on every frame; the listener only
     * stores the reference given to its constructor and never reads the list itself.
     */
    public final List buttons;

    /**
     * Fixed at construction, so every update seen by this listener passes the same value.
     */
    public final boolean animate;
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06e5\u06d6\u06dc\u06d8\u06eb\u06dc\u06df\u06e5\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06eb\u06e2";
        while (true) {
            switch (decodeString.hashCode() ^ 0x27E ^ 0x7758F0EA) {
                case -605075302: {
                    SegmentedButtonGroup.b(buttonGroup, buttons, animate, valueAnimator);
                    decodeString = "\u06d8\u06e8\u06e7\u06db\u06ec\u06dc\u06d8\u06d6\u06d7\u06eb\u06d8\u06e8\u06d7\u06d6\u06df\u06dc";
                    break;
                }
                case -1265489670: {
                    decodeString = "\u06df\u06df\u06d7\u06e4\u06db\u06d7\u06e5\u06df\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06e7\u06da\u06eb\u06e5\u06d8\u06ec\u06e1\u06e6\u06e8\u06e0\u06d8\u06d6\u06d9\u06d6\u06d8";
                    break;
                }
                case -2017354554: {
                    return;
                }
                case -252543907: {
                    decodeString = "\u06d8\u06d8\u06d6\u06db\u06d7\u06e2\u06e4\u06e2\u06d9\u06d7\u06db\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8";
                    break;
                }
            }
        }
    }
    
    public ButtonGroupAnimatorListener(final SegmentedButtonGroup buttonGroup, final List buttons, final boolean animate) {
        super();
        this.buttonGroup = buttonGroup;
        this.buttons = buttons;
        this.animate = animate;
    }
}
