/*
 * Routes a view click into MainActivity.dispatchSetOnClick with the activity stored at
 * construction and the clicked view. onClick walks a loop keyed on a string's hash. Three cases
 * assign a new state and one returns, and dispatchSetOnClick is called only from a case that also
 * sets the next state.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    /**
     * This is the only field, so instances differ only in which MainActivity they forward to.
     */
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06e7\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06e2\u06e2\u06db\u06d7\u06d9\u06e1\u06d8\u06da\u06d6\u06e1\u06d7\u06db\u06e6\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x127) ^ 0xb4f55dae) {
                case -2117413587:
                    state = "\u06ec\u06df\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06ec\u06e4\u06d8\u06db";
                    break;
                case -158665593:
                    MainActivity.dispatchSetOnClick(activity, view);
                    state = "\u06e8\u06e8\u06df\u06d9\u06e7\u06da\u06d8\u06e2\u06e4\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06e7\u06db\u06e2\u06d8\u06d8\u06df\u06e8\u06e1";
                    break;
                case 633850580:
                    state = "\u06d8\u06e1\u06d6\u06e5\u06d8\u06e6\u06e8\u06e0\u06e4\u06eb\u06e7\u06dc\u06df\u06ec\u06eb";
                    break;
                case 2023924724:
                    return;
            }
        }
    }
}
