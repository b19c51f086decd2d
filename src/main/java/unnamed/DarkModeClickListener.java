/*
 * Routes a click to the static DarkModeActivity.onBackClicked, passing the activity captured at
 * construction together with the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListener implements View.OnClickListener {
    public final DarkModeActivity activity;

    public DarkModeClickListener(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The method steps through a loop whose next action is picked by this state string. The
        // string's hash, mixed with the two constants below, is the switch key.
        String state = "\u06dc\u06d7\u06db\u06eb\u06dc\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06eb\u06dc\u06e6\u06dc\u06e5\u06da\u06d8\u06e5\u06d8\u06e8\u06dc\u06d7\u06e6\u06e1\u06e1\u06d8\u06d7\u06d9\u06e6";
        while (true) {
            // One case calls the activity and then sets a new state. One case returns. The other
            // two cases only replace the state. Unmatched keys loop without change.
            switch (state.hashCode() ^ 0x65 ^ 0xb237b6fa) {
                case -727622265:
                    state = "\u06e1\u06eb\u06dc\u06e2\u06d6\u06d8\u06e4\u06da\u06d8\u06dc\u06da\u06da\u06eb\u06e4\u06dc\u06e2\u06db\u06d9\u06e8\u06e0\u06e5\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case -113926358:
                    // The activity is passed in explicitly because onBackClicked is static.
                    DarkModeActivity.onBackClicked(this.activity, view);
                    state = "\u06e0\u06e4\u06da\u06db\u06e4\u06e1\u06d8\u06d7\u06df\u06e2\u06df\u06e4\u06e1\u06e6\u06e2\u06e6\u06d8\u06d9\u06e4\u06da\u06e0\u06dc\u06e1\u06d8\u06e5\u06e0\u06df\u06e0\u06eb\u06d8\u06d8";
                    continue;
                case 574885612:
                    return;
                case 936313469:
                    state = "\u06db\u06eb\u06e8\u06df\u06e1\u06d6\u06e0\u06d8\u06d8\u06e2\u06e4\u06dc\u06e7\u06e0\u06e7\u06e5\u06dc\u06e7\u06df\u06d8\u06e6\u06d8\u06e0\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
