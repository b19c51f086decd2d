/*
 * Play services OnCompleteListener that passes the finished Task, together with the activity it
 * was built with, to the static PhotoDailerButtonThemeActivity.fetchRemoteData2.
 * OnCompleteListener fires on success, failure and cancellation alike. This class does not check
 * which of these happened and passes the Task on as it is.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;

public final class PhotoDialerThemeCompleteListener implements OnCompleteListener {
    /**
     * Activity given to fetchRemoteData2 on completion. It is set once in the constructor.
     */
    public final PhotoDailerButtonThemeActivity activity;

    public PhotoDialerThemeCompleteListener(PhotoDailerButtonThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        String state = "\u06df\u06d6\u06d7\u06dc\u06dc\u06e4\u06e6\u06e4\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06eb\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06db\u06ec\u06df\u06e0\u06e6";
        while (true) {
            // Four cases: two swap the state, one makes the forwarding call and then moves on, and
            // one returns. Selection uses the state string's hash XORed with two constants.
            switch (state.hashCode() ^ 0x1e3 ^ 0xb8d624b1) {
                case -574784351:
                    state = "\u06da\u06d8\u06eb\u06e2\u06da\u06eb\u06da\u06dc\u06e6\u06d7\u06eb\u06e6\u06e8\u06df\u06d8\u06d8\u06d6\u06e4\u06dc";
                    continue;
                case -54777102:
                    return;
                case 868647543:
                    PhotoDailerButtonThemeActivity.fetchRemoteData2(this.activity, task);
                    state = "\u06e8\u06e6\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06e5\u06e8\u06e0\u06e5\u06d8\u06e8\u06e4\u06ec\u06dc\u06e5\u06db\u06e5\u06e1\u06d8\u06d8\u06d8\u06e5\u06dc";
                    continue;
                case 1396084305:
                    state = "\u06e8\u06d9\u06e6\u06d8\u06e4\u06e2\u06d7\u06d6\u06d7\u06d9\u06ec\u06e7\u06e1\u06d8\u06da\u06ec\u06e7\u06dc\u06e7\u06e0\u06dc\u06d8\u06d9\u06da\u06d6";
                    continue;
            }
        }
    }
}
