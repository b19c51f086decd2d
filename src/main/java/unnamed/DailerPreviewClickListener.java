/*
 * Routes a view click to the static DailerPreviewSetActivity.onPreviewClick, passing the activity
 * captured at construction and the clicked view. The listener keeps no other state, so one
 * instance can serve several views of the same activity, and each view arrives at the handler as
 * its own argument.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DailerPreviewSetActivity;

public final class DailerPreviewClickListener implements View.OnClickListener {

    /**
     * Activity the click is forwarded to. The field is final, so it is set once in the
     * constructor.
     */
    public final DailerPreviewSetActivity activity;

    public DailerPreviewClickListener(DailerPreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The state string's hash selects the next step.
        var theme = "\u06ec\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06e0\u06ec\u06e6\u06e0\u06e8\u06e6\u06e8\u06e1\u06d8\u06eb\u06e1\u06e0\u06e7\u06d8\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06da";
        while (true) {
            // The switch key is the state string's hash XORed with two constants. Each case either
            // sets a new state and loops, calls the handler and then sets a new state, or returns.
            switch (theme.hashCode() ^ 0x398 ^ 0x44384707) {
                case -2088980919:
                    theme = "\u06d6\u06e8\u06e8\u06d8\u06e5\u06eb\u06dc\u06e1\u06df\u06d6\u06e0\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e0\u06e8\u06ec\u06e5\u06e2\u06d7\u06d9";
                    continue;
                case -326696833:
                    theme = "\u06e8\u06eb\u06ec\u06e0\u06dc\u06e0\u06d6\u06e4\u06e5\u06d8\u06e7\u06d6\u06eb\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case 55217801:
                    return;
                case 1630431738:
                    // The clicked view is passed through exactly as the framework delivered it.
                    DailerPreviewSetActivity.onPreviewClick(activity, view);
                    theme = "\u06e0\u06d8\u06d8\u06e5\u06e8\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06e1\u06e6\u06e8\u06e4\u06d7\u06e2\u06e8\u06da\u06e4\u06e0\u06ec\u06e2\u06eb\u06d6\u06d8";
                    continue;
            }
        }
    }
}
