package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;

/**
 * Adapter that connects the screen receiver's callback interface to ParentCallActivity. When
 * onPressed fires, it calls the static initActivity2 with the stored activity and then returns
 * through the loop's return branch. The branch is chosen from a state string's hash XORed with two
 * constants.
 */
public final class ParentCallScreenOffListener implements ScreenReceiver.ScreenOFFInterface {
    /**
     * Activity that initActivity2 receives each time the callback fires; final and set once in the
     * constructor.
     */
    public final ParentCallActivity activity;

    public ParentCallScreenOffListener(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPressed() {
        String state = "\u06df\u06e6\u06e1\u06e8\u06e4\u06e5\u06d8\u06e1\u06e2\u06d9\u06e0\u06ec\u06d6\u06d9\u06e7\u06dc\u06e8\u06dc\u06d8\u06db\u06e8\u06da\u06e2\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8";
        while (true) {
            // Three cases: one calls into the activity, one only swaps the state, and one returns.
            switch (state.hashCode() ^ 0x1fb ^ 0x96cc4474) {
                case -1515707768:
                    // No data from the callback is passed on; the activity is the only argument.
                    ParentCallActivity.initActivity2(activity);
                    state = "\u06ec\u06da\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06db\u06dc\u06e8\u06e2\u06e0\u06da\u06d6\u06e2";
                    continue;
                case -688089337:
                    state = "\u06e8\u06db\u06e8\u06e8\u06e4\u06e7\u06da\u06e4\u06e5\u06d8\u06e8\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06e8\u06eb\u06e1";
                    continue;
                case 1183019392:
                    return;
                default :
                    continue;
            }
        }
    }

}
