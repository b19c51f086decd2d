/*
 * Turns a view click into a call to CallHistoryDetailActivity.onOptionClick, passing the activity
 * stored at construction and the clicked view. onClick gets there, and back out, through a loop
 * that chooses its next step from the hash of a state string.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

// Wrapper implementing View.OnClickListener forwarding to the original CallHistoryDetailActivity helper.
public final class CallHistoryOptionClickListener implements View.OnClickListener {
    public final CallHistoryDetailActivity activity;

    public CallHistoryOptionClickListener(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e4\u06e1\u06e7\u06db\u06da\u06d6\u06eb\u06e5\u06d6\u06e0\u06e2\u06d8\u06e2\u06d7\u06d8\u06e1\u06df\u06d6\u06db\u06e7\u06e8\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with two fixed constants; each
            // case either replaces the string, invokes the helper or ends the method.
            switch (str.hashCode() ^ 0x2d1 ^ 0xd4224e05) {
                case -516300154:
                    return;
                case -550349201:
                    str = "\u06dc\u06d8\u06e1\u06d8\u06e2\u06ec\u06e0\u06e2\u06dc\u06da\u06da\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d9\u06db\u06e0";
                    break;
                case -782052371:
                    // The view passed on is the one the click was delivered for.
                    CallHistoryDetailActivity.onOptionClick(activity, view);
                    str = "\u06e1\u06df\u06da\u06e0\u06e4\u06da\u06e7\u06d9\u06ec\u06e5\u06e5\u06dc\u06d9\u06db\u06d9\u06e1\u06eb\u06d9\u06ec\u06e8\u06d6\u06d8";
                    break;
                case 1837821004:
                    str = "\u06da\u06e2\u06db\u06d9\u06e4\u06d7\u06e6\u06e4\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06df\u06e7\u06db\u06df\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc";
                    break;
            }
        }
    }
}
