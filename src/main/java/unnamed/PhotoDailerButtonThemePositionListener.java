package unnamed;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;

/**
 * Listener for a segmented button group that passes each position change to
 * PhotoDailerButtonThemeActivity.onCreateOptionSelected, together with the activity it holds.
 * onPositionChanged loops over a state string, branching on its hash XORed with two constants. One
 * branch passes the position on and sets a new state, two branches only reassign the state, and
 * one returns. No range check is made here, so any position the group reports reaches the activity
 * unchanged.
 */
public final class PhotoDailerButtonThemePositionListener implements SegmentedButtonGroup.OnPositionChangedListener {
    /**
     * Activity that receives each position change; it is set in the constructor and never
     * reassigned.
     */
    public final PhotoDailerButtonThemeActivity activity;

    public PhotoDailerButtonThemePositionListener(PhotoDailerButtonThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPositionChanged(int position) {
        String state = "\u06ec\u06db\u06db\u06dc\u06e2\u06d7\u06e8\u06e0\u06e0\u06e0\u06d6\u06e0\u06ec\u06df\u06e1\u06e1\u06d7\u06dc";
        while (true) {
            // The switch compares hashCode ^ 0x248 ^ 0xb31e5de3 against four case constants;
            // unmatched values go to default and the loop runs again.
            switch (state.hashCode() ^ 0x248 ^ 0xb31e5de3) {
                case -456030891:
                    // The int position reported by the group is passed as is, so the activity
                    // decides what each position means.
                    PhotoDailerButtonThemeActivity.onCreateOptionSelected(activity, position);
                    state = "\u06df\u06e8\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06d9\u06e1\u06ec";
                    continue;
                case 1302395208:
                    state = "\u06da\u06db\u06e7\u06dc\u06e8\u06e4\u06e0\u06e6\u06e6\u06e0\u06e1\u06e8\u06e1\u06e5\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06e4\u06e2\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case 1552291156:
                    state = "\u06e2\u06e6\u06e5\u06d7\u06e1\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06e7\u06e0\u06e8\u06e2\u06e6\u06d6\u06ec\u06d6\u06d7\u06d6\u06e6\u06db\u06e1\u06e0";
                    continue;
                case 2109068806:
                    return;
                default :
                    continue;
            }
        }
    }

}
