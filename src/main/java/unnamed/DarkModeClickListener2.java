/*
 * Click listener that hands each tap on to the static DarkModeActivity.onSaveClicked, together
 * with the activity it was built with and the clicked view. The call sits inside a loop keyed by a
 * state string, and the loop runs until it reaches its return case.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.DarkModeActivity;

public final class DarkModeClickListener2 implements View.OnClickListener {
    /**
     * Activity passed to onSaveClicked. It is set once in the constructor and never reassigned.
     */
    public final DarkModeActivity activity;

    public DarkModeClickListener2(DarkModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06ec\u06e8\u06d8\u06e8\u06dc\u06e2\u06e8\u06dc\u06eb\u06eb\u06d6\u06d9\u06e8\u06e6\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs the hash with two constants to
            // pick a case. A case either moves to a new state, makes the call and moves on, or
            // returns. A state that matches no case goes back into the switch unchanged.
            switch (state.hashCode() ^ 0x3d6 ^ 0x1c17601f) {
                case -1082505499:
                    DarkModeActivity.onSaveClicked(this.activity, v);
                    state = "\u06e8\u06d8\u06d9\u06d6\u06dc\u06d7\u06e5\u06d7\u06e5\u06d8\u06ec\u06e8\u06e8\u06dc\u06da\u06db\u06db\u06d7\u06e1\u06e0\u06d9\u06e6\u06eb\u06db\u06e2";
                    continue;
                case 428082757:
                    return;
                case 800806666:
                    state = "\u06db\u06e2\u06e7\u06e1\u06e7\u06eb\u06df\u06e2\u06e1\u06d8\u06df\u06da\u06e1\u06e5\u06df\u06e7\u06e6\u06db\u06e8\u06df\u06d6\u06e7\u06d8\u06d7\u06e7\u06e0\u06d8\u06ec\u06e2";
                    continue;
                case 1911620570:
                    state = "\u06eb\u06e5\u06e8\u06d8\u06db\u06eb\u06eb\u06e7\u06eb\u06e4\u06ec\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06db\u06e7\u06eb\u06d9\u06d7\u06e5\u06e4\u06d8\u06d8";
                    continue;
            }
        }
    }
}
