/*
 * Reports each vertical offset change of an AppBarLayout to a static handler on the quick-response
 * activity, along with the layout and its offset. The activity is captured at construction, and no
 * state is kept between calls.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * The activity that receives every offset change reported to this listener.
     */
    public final QuickResponseActivity activity;

    public QuickResponseOffsetListener(QuickResponseActivity activity) {
        this.activity = activity;
    }

    /**
     * AppBarLayout reports an offset of 0 when fully expanded, and the value grows more negative
     * as the bar collapses, down to minus its total scroll range. For example, with a 200-pixel
     * scroll range, half collapsed gives -100.
     */
    @Override
    public final void onOffsetChanged(AppBarLayout layout, int offset) {
        // State machine: each state string's hash selects the next step
        String state = "\u06e0\u06e4\u06eb\u06e4\u06eb\u06e6\u06d8\u06e6\u06d7\u06e2\u06e8\u06ec\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06e1\u06e6\u06eb\u06e5\u06dc\u06e6\u06d7\u06e7";
        while (true) {
            // Five cases: three only move to another state string, one forwards the offset, and
            // one returns. The handler is reached at most once per callback because its case sets
            // a new state.
            switch (state.hashCode() ^ 0x3C9 ^ 0x5C0B6B64) {
                case -1593403511:
                    state = "\u06d8\u06d8\u06da\u06ec\u06e8\u06e7\u06da\u06df\u06dc\u06db\u06dc\u06da\u06db\u06e6\u06e1\u06d8\u06e2\u06d7\u06db";
                    break;
                case -813653264:
                    state = "\u06e6\u06db\u06eb\u06e4\u06e2\u06e5\u06e5\u06e7\u06dc\u06d6\u06eb\u06e8\u06d9\u06e4\u06d9\u06e7\u06d9\u06db\u06db\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06e1\u06d9";
                    break;
                case -150921446:
                    state = "\u06d6\u06e7\u06df\u06e4\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06e0\u06eb\u06d7\u06ec\u06db\u06e0\u06e6\u06d9\u06eb\u06e5\u06e1\u06d8\u06e7\u06e6\u06dc";
                    break;
                case 1358031740:
                    // The offset is passed on unchanged, so any conversion from the negative
                    // offset, for example into a collapse fraction, is left to the handler.
                    QuickResponseActivity.onOffsetChanged(activity, layout, offset);
                    state = "\u06e2\u06e5\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06d9\u06df\u06e5\u06db\u06d8\u06d8\u06e1\u06d9\u06db\u06e6\u06d7\u06eb";
                    break;
                case 1759004566:
                    return;
            }
        }
    }
}
