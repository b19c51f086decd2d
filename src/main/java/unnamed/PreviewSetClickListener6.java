/*
 * Click listener tied to one PreviewSetActivity that forwards each click to the static
 * PreviewSetActivity.onSecondaryClick, passing the activity and the clicked view. onClick is a
 * loop over string states in which two branches only replace the state, one forwards the click and
 * then changes state, and one returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetClickListener6 implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and passed first to the static handler, which has no other
     * way to reach the activity from here.
     */
    public final PreviewSetActivity activity;

    public PreviewSetClickListener6(PreviewSetActivity previewSetActivity) {
        this.activity = previewSetActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06df\u06e0\u06d8\u06e1\u06ec\u06e8\u06ec\u06e7\u06d6\u06d8\u06d6\u06d6\u06e4\u06df\u06d6\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06e2";
        while (true) {
            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x288 ^ 0x1418F23A) {
                case -21999057:
                    // Nothing here catches exceptions, so anything the handler throws propagates
                    // out of onClick.
                    PreviewSetActivity.onSecondaryClick(activity, view);
                    state = "\u06e5\u06e0\u06e2\u06e8\u06e8\u06e7\u06da\u06e7\u06d9\u06ec\u06e6\u06da\u06d9\u06da\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d6\u06e0\u06d7\u06d9\u06d9\u06e6\u06d7\u06d9";
                    break;
                case 105551904:
                    return;
                case 1032993954:
                    state = "\u06d6\u06db\u06d6\u06dc\u06e7\u06dc\u06d6\u06d9\u06d9\u06d7\u06eb\u06e8\u06d8\u06dc\u06db\u06e7\u06df\u06dc\u06d7\u06e1\u06e2\u06dc\u06d8\u06dc\u06d6\u06da";
                    break;
                case 1135285093:
                    state = "\u06ec\u06e2\u06df\u06e1\u06d7\u06d8\u06e7\u06e8\u06e1\u06e6\u06e8\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e8\u06e6\u06dc\u06d9\u06e5\u06d8\u06df\u06dc\u06d8\u06e4\u06e5\u06e8";
                    // With no default case, an unmatched hash keeps the same state and the loop
                    // runs again.
                    break;
            }
        }
    }
}
