/*
 * Forwards a click to the static QuickResponseActivity.onAddClick, passing the activity captured
 * at construction and the clicked view. The listener holds no state beyond that activity, so any
 * effect of the click is decided by the activity's handler.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseClickListener2 implements View.OnClickListener {

    /**
     * Activity whose add handler receives the click. It is final and assigned once.
     */
    public final QuickResponseActivity activity;

    public QuickResponseClickListener2(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The state string's hash selects the next step.
        var theme = "\u06db\u06e8\u06e7\u06d8\u06eb\u06dc\u06d7\u06e2\u06db\u06d7\u06dc\u06d7\u06e5\u06d7\u06dc\u06d9";
        while (true) {
            // The state string's hash XORed with two constants selects the case. Of the four
            // cases, two only replace the state, one calls onAddClick and then replaces the state,
            // and one returns.
            switch (theme.hashCode() ^ 0x1f3 ^ 0x5bbd9287) {
                case -1233959934:
                    QuickResponseActivity.onAddClick(activity, view);
                    theme = "\u06db\u06dc\u06e4\u06e4\u06da\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e5\u06ec\u06e4\u06e1\u06e1\u06da\u06df\u06e6\u06e8\u06d8\u06e8\u06e0\u06e1";
                    continue;
                case -598528974:
                    return;
                case -362649740:
                    theme = "\u06eb\u06db\u06e0\u06e6\u06db\u06e1\u06da\u06d9\u06d7\u06e8\u06ec\u06dc\u06d8\u06e5\u06d6\u06e4\u06ec\u06d7\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 533709972:
                    theme = "\u06e8\u06e4\u06e1\u06d8\u06d7\u06d9\u06e0\u06ec\u06d6\u06db\u06e7\u06dc\u06ec\u06da\u06e6\u06e2\u06d8\u06e5\u06e6\u06d7\u06e4\u06e4\u06e7\u06ec\u06e8";
                    continue;
            }
        }
    }
}
