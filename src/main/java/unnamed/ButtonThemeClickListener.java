/*
 * Click listener that forwards each click, together with the ButtonThemeActivity it was built
 * with, to the static ButtonThemeActivity.onBackClick. The handling lives in the activity, and
 * this object only carries the reference.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;

public final class ButtonThemeClickListener implements View.OnClickListener {
    /**
     * Activity given to onBackClick as its first argument; fixed at construction.
     */
    public final ButtonThemeActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06d9\u06dc\u06d8\u06da\u06d6\u06e8\u06da\u06dc\u06d9\u06ec\u06db\u06e7\u06dc\u06d8\u06e1\u06db\u06e4\u06e4\u06d8\u06e7\u06d8\u06db\u06d9\u06d6";
        while (true) {
            // Each pass hashes the current str and mixes it with two constants, so assigning str
            // in a case moves to another state, and only a return leaves the loop.
            switch (str.hashCode() ^ 0x23f ^ 0xb2f4d0dc) {
                case -1224089904:
                    return;
                case 1313844999:
                    // The activity is passed explicitly because onBackClick is static and has no
                    // receiver of its own.
                    ButtonThemeActivity.onBackClick(this.activity, view);
                    str = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06e4\u06db\u06e1\u06da\u06df\u06d8\u06e0\u06ec\u06e0\u06d9\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06e8\u06e6\u06e5\u06e2\u06e0";
                    break;
                case 1850817151:
                    str = "\u06e5\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06da\u06e5\u06e6\u06e0\u06e5\u06d8\u06e0\u06dc\u06eb\u06e0\u06da\u06dc\u06d8\u06e1\u06d7\u06e2\u06e2\u06e2\u06e2";
                    break;
                case 1888138046:
                    str = "\u06eb\u06ec\u06e1\u06eb\u06d7\u06ec\u06e1\u06e8\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06d7\u06e4\u06d7\u06e6\u06d6";
                    break;
            }
        }
    }

    public ButtonThemeClickListener(ButtonThemeActivity buttonThemeActivity) {
        this.activity = buttonThemeActivity;
    }
}
