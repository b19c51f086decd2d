/*
 * Touch listener that returns whatever QuickResponseActivity.onAddTouch returns for the held
 * activity and the touched view and event. onTouch loops over a switch keyed on a string's hash;
 * one case returns the delegate's result and three replace the selector string.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseTouchListener2 implements View.OnTouchListener {
    /**
     * Activity passed to the static touch handler on each event.
     */
    public final QuickResponseActivity activity;

    public QuickResponseTouchListener2(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Selector; its hash XOR two constants picks the case.
        String s = "\u06d6\u06d6\u06d6\u06eb\u06e2\u06e2\u06e6\u06d9\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06e6\u06d7\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29F ^ 0x703b7d8d) {
                case -1664849090:
                    // The boolean from onAddTouch becomes this listener's result. Under
                    // View.OnTouchListener rules, true marks the event as consumed.
                    return QuickResponseActivity.onAddTouch(
                            activity,
                            view,
                            event);
                case -726773475:
                    s = "\u06eb\u06d6\u06d6\u06d9\u06e6\u06d9\u06e5\u06d7\u06e2\u06ec\u06e1\u06eb\u06e5\u06da\u06da\u06ec\u06e5\u06df\u06e2\u06e2\u06d9\u06dc\u06e0\u06e1";
                    break;
                case 417060226:
                    s = "\u06e5\u06dc\u06da\u06e8\u06eb\u06d8\u06e5\u06ec\u06d6\u06d9\u06e8\u06db\u06ec\u06e0\u06e1\u06da\u06d9\u06ec";
                    break;
                case 1650936970:
                    s = "\u06e0\u06d9\u06e7\u06e7\u06e1\u06d6\u06e0\u06e1\u06eb\u06e0\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06e6\u06e6\u06d6\u06d6\u06e7\u06da\u06d8\u06db\u06e6";
                    break;
            }
        }
    }
}
