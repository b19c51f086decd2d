/*
 * Observes changes and passes each emitted value, cast to CallAudioState, with the held
 * ParentCallActivity to the static handleCallAudioState. onChanged runs a loop driven by a
 * string's hash, in which one case makes that call, two replace the selector string and one
 * returns.
 */
package unnamed;

import android.telecom.CallAudioState;

import androidx.lifecycle.Observer;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

public final class CallAudioStateObserver implements Observer {
    /**
     * Activity handed to the static handler on every change.
     */
    public final ParentCallActivity activity;

    public CallAudioStateObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Selector for the loop; only its hash XOR the two constants is matched against the
        // labels.
        String s = "\u06d7\u06d8\u06e2\u06e8\u06eb\u06e1\u06e6\u06d8\u06e0\u06df\u06e8\u06dc\u06e4\u06d9\u06e8\u06d8\u06e1\u06ec\u06e8\u06e7\u06d8\u06d8\u06dc\u06e0\u06e5\u06eb\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2E3 ^ 0x5e05d51d) {
                case -2100433417:
                    s = "\u06e8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06e6\u06e6\u06e6\u06ec\u06d6\u06df\u06d8\u06d8";
                    break;
                case -970457387:
                    s = "\u06e7\u06e0\u06df\u06dc\u06dc\u06e5\u06d8\u06e7\u06e4\u06d9\u06e7\u06da\u06e8\u06d8\u06df\u06df\u06eb\u06d6\u06e6\u06e8\u06e6\u06e4\u06da";
                    break;
                case -629895770:
                    // obj is cast without a check, so a value that is not a CallAudioState throws
                    // ClassCastException here.
                    ParentCallActivity.handleCallAudioState(
                            activity,
                            (CallAudioState) obj);

                    s = "\u06db\u06e2\u06e8\u06d8\u06e2\u06dc\u06e1\u06e4\u06d8\u06db\u06d6\u06db\u06e5\u06e6\u06d7\u06e6\u06d8\u06ec\u06e1";
                    break;
                case 723001983:
                    // Only way out of the loop.
                    return;
            }
        }
    }
}
