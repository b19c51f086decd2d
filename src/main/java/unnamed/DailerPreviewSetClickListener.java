package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

/**
 * Routes clicks on a view to the static DailerPreviewSetActivity.onViewClick, passing the activity
 * captured at construction and the clicked view. The handler is a loop over a state string: its
 * hash, XORed with two constants, picks a branch. One branch makes the call and sets the next
 * state, two only swap the state, and one returns.
 */
public final class DailerPreviewSetClickListener implements View.OnClickListener {
    /**
     * Activity given to onViewClick on every click; it is final, so one listener always serves the
     * same activity.
     */
    public final DailerPreviewSetActivity activity;

    public DailerPreviewSetClickListener(DailerPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e7\u06d9\u06e7\u06dc\u06e2\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06e5\u06d9\u06e0\u06e1\u06e8\u06e8\u06eb\u06e5\u06d7\u06d8\u06dc\u06d8\u06d8\u06ec\u06d9";
        while (true) {
            // Case labels are compared against hashCode ^ 0x294 ^ 0xb406e3f8, so the state string
            // and the case constants must change together.
            switch (state.hashCode() ^ 0x294 ^ 0xb406e3f8) {
                case -2120450319:
                    return;
                case 140777032:
                    state = "\u06da\u06e2\u06e0\u06db\u06d6\u06d8\u06da\u06d8\u06df\u06e2\u06dc\u06d6\u06d8\u06eb\u06e8\u06e2";
                    continue;
                case 259977435:
                    // This is the only branch that touches the activity; the listener adds no work
                    // of its own beyond this forward.
                    DailerPreviewSetActivity.onViewClick(activity, view);
                    state = "\u06d8\u06e0\u06e2\u06e5\u06d9\u06d9\u06d9\u06eb\u06dc\u06d9\u06eb\u06d8\u06da\u06da\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case 1553094849:
                    state = "\u06e1\u06e4\u06eb\u06d8\u06e8\u06d9\u06eb\u06e2\u06e0\u06d7\u06dc\u06e5\u06d8\u06e5\u06e6\u06dc\u06d6\u06d8\u06e8\u06e6\u06eb\u06dc\u06df\u06db\u06df";
                    continue;
                default :
                    continue;
            }
        }
    }

}
