/*
 * Click listener bound to one MainActivity that forwards each click to the static
 * MainActivity.onViewClick, together with the clicked view. onClick runs a loop keyed on the hash
 * of a state string. Two branches only swap the state, one makes the call and moves on, and one
 * returns. The default case leaves the state unchanged and loops again.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainActivityClickListener2 implements View.OnClickListener {
    /**
     * Captured at construction. Because onViewClick is static, this reference is the only link
     * from the listener to the activity it acts on.
     */
    public final MainActivity activity;

    public MainActivityClickListener2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06da\u06e7\u06df\u06e5\u06e0\u06d6\u06eb\u06db\u06d6\u06d8\u06d8\u06e2\u06eb\u06e0\u06e7\u06e0\u06df\u06df\u06e7\u06da\u06df\u06db\u06e8\u06e1\u06e7";
        while (true) {

            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x3B5 ^ 0xEE1A9CD3) {
                case -2085920937:
                    return;
                case -1847410143:
                    state = "\u06e0\u06e4\u06eb\u06d8\u06e2\u06d6\u06e4\u06df\u06dc\u06d8\u06e1\u06d8\u06eb\u06df\u06d9\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e1\u06da";
                    continue;
                case -1146398294:
                    state = "\u06e6\u06e1\u06d8\u06e8\u06e4\u06e4\u06db\u06da\u06e5\u06d7\u06d7\u06e7\u06e5\u06e0\u06dc\u06d8\u06e5\u06e0\u06e7\u06eb\u06e5\u06e0\u06d8\u06d7\u06dc\u06da\u06df\u06d6\u06d8";
                    continue;
                case 1111623082:
                    // The clicked view is whichever view this listener was attached to when it
                    // fired; it is passed after the activity.
                    MainActivity.onViewClick(activity, view);
                    state = "\u06db\u06d7\u06d6\u06df\u06d7\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06d7\u06d7\u06dc\u06e4\u06d6\u06e8\u06e4\u06e6\u06d8\u06df\u06d8\u06e4\u06e1\u06ec\u06e7\u06ec\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
