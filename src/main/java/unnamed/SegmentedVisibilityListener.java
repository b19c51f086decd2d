/*
 * Visibility listener that forwards a segmented button and its new visibility value to
 * SegmentedButtonGroup.a, along with the group captured at construction.
 */
package unnamed;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;

public final class SegmentedVisibilityListener implements SegmentedButton.OnVisibilityChangedListener {
    public final SegmentedButtonGroup group;

    public SegmentedVisibilityListener(SegmentedButtonGroup group) {
        this.group = group;
    }

    @Override
    public final void onVisibilityChanged(SegmentedButton segmentedButton, int i) {
        SegmentedButtonGroup.a(group, segmentedButton, i);
    }
}
