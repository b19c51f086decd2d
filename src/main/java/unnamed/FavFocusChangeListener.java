/*
 * Passes focus changes of a view on the FavActivity screen to FavActivity.onViewFocusChanged,
 * along with the activity captured at construction and the new focus flag. The platform calls
 * onFocusChange both when the view gains focus and when it loses it, so the handler receives true
 * and false events alike.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;

public final class FavFocusChangeListener implements View.OnFocusChangeListener {
    public final FavActivity activity;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String str = "\u06df\u06eb\u06e8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06dc\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            // This loop has five cases. Four reassign str, one of them after the focus call, and
            // one returns. hasFocus is passed on exactly as received.
            switch (str.hashCode() ^ 0x8a ^ 0x7c26d9cf) {
                case -1164471578:
                    FavActivity.onViewFocusChanged(this.activity, view, hasFocus);
                    str = "\u06d6\u06e6\u06d8\u06d6\u06e0\u06e2\u06e2\u06eb\u06e2\u06da\u06eb\u06e0\u06d9\u06dc\u06df\u06ec\u06e2\u06eb";
                    continue;
                case 902592250:
                    return;
                case 1046154140:
                    str = "\u06d8\u06d6\u06d9\u06ec\u06e4\u06e6\u06d8\u06e2\u06e7\u06e4\u06ec\u06e0\u06db\u06ec\u06da\u06e5\u06d8\u06dc\u06df\u06db\u06d8\u06e8\u06e8\u06d8\u06db\u06e8\u06da";
                    continue;
                case 1911344446:
                    str = "\u06ec\u06ec\u06d8\u06d8\u06eb\u06e4\u06e5\u06e2\u06e6\u06e2\u06dc\u06e4\u06df\u06d9\u06db\u06e5\u06d8\u06e8\u06e7";
                    continue;
                case 2075268701:
                    str = "\u06e7\u06e8\u06d8\u06d8\u06e0\u06d7\u06d9\u06d8\u06d8\u06ec\u06e5\u06e5\u06e8\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public FavFocusChangeListener(FavActivity favActivity) {
        this.activity = favActivity;
    }
}
