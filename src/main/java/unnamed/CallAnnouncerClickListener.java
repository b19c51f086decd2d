/*
 * Forwards a view click to CallAnnouncerActivity.handleBackClick, passing along the activity
 * captured at construction and the clicked view. onClick walks a small string-keyed state loop.
 * The case that calls the activity is the only one with a side effect, and the method exits only
 * through its return case.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerClickListener implements View.OnClickListener {
    /**
     * Activity given to the static handler on each dispatch. It is set once in the constructor and
     * not null-checked here.
     */
    public final CallAnnouncerActivity activity;

    public CallAnnouncerClickListener(CallAnnouncerActivity callAnnouncerActivity) {
        this.activity = callAnnouncerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06db\u06e0\u06e7\u06db\u06ec\u06d8\u06db\u06dc\u06dc\u06db\u06eb\u06e4\u06d9\u06e6\u06d6\u06ec\u06d9\u06d8\u06d8\u06e5\u06e8\u06ec";
        while (true) {
            // The next step is picked by XOR-ing the state string's hash with two fixed masks.
            // Each non-returning case replaces state so the loop moves on.
            switch ((state.hashCode() ^ 0x49) ^ 0x4e5dbe09) {
                case -1763753535:
                    CallAnnouncerActivity.handleBackClick(this.activity, view);
                    state = "\u06e6\u06df\u06e5\u06e4\u06d7\u06e8\u06d8\u06d7\u06eb\u06e6\u06df\u06dc\u06e2\u06e7\u06df\u06e5\u06da\u06e6\u06e5\u06d8\u06e7\u06d6\u06e5\u06d7\u06e5\u06e7\u06d8";
                    break;
                case -1032264815:
                    state = "\u06d7\u06e2\u06e6\u06eb\u06d8\u06e6\u06d8\u06df\u06e6\u06e0\u06d9\u06df\u06db\u06e4\u06d6\u06d8";
                    break;
                case 683298347:
                    return;
                case 2003663248:
                    state = "\u06d7\u06da\u06db\u06dc\u06e6\u06e0\u06da\u06dc\u06d7\u06e5\u06e2\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e1\u06eb\u06df";
                    break;
            }
        }
    }
}
