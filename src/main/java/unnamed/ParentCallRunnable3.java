/*
 * Runnable meant to be posted for later execution. When its state loop reaches the call case, it
 * invokes setConfName on the stored activity and then moves toward the return case. It holds no
 * other state.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.ParentCallActivity;

/**
 * This runnable binds one ParentCallActivity and calls setConfName on it when run.
 */
public final class ParentCallRunnable3 implements Runnable {
    /**
     * Activity whose setConfName is called. It is fixed at construction, so each instance always
     * targets the same activity.
     */
    public final ParentCallActivity activity;

    public ParentCallRunnable3(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06da\u06e4\u06d8\u06e6\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06eb\u06e7\u06da\u06d7\u06dc\u06e1\u06e7\u06d9\u06d7\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e5\u06da";
        while (true) {
            // The case is chosen from the state string's hash XORed with two constants. Only one
            // case returns, and a state matching no case re-enters the switch unchanged.
            switch (state.hashCode() ^ 0x154 ^ 0x62738917) {
                case -1074227918:
                    this.activity.setConfName();
                    state = "\u06eb\u06db\u06e1\u06d8\u06db\u06d6\u06eb\u06db\u06ec\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06e7\u06d7\u06df\u06eb\u06eb\u06d9\u06d7\u06d6\u06d8\u06e2\u06e5\u06d9\u06da\u06e2";
                    continue;
                case -79344733:
                    return;
                case 1667999510:
                    state = "\u06d6\u06e6\u06d9\u06d6\u06d9\u06e0\u06d8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06e6\u06dc\u06df\u06e0\u06d6\u06d6\u06e5\u06e7\u06e4\u06e8\u06dc\u06d6\u06db\u06d6";
                    continue;
            }
        }
    }
}
