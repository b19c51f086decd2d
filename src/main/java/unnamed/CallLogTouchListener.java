package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

/**
 * Touch listener that hands every touch event on its view to the static
 * CallLogActivity.onBackTouched, along with the captured activity, and returns that method's
 * result as its own. On Android, returning true marks the event consumed, so whether the view's
 * own touch handling still runs depends on what onBackTouched returns.
 */
public final class CallLogTouchListener implements View.OnTouchListener {
    public final CallLogActivity activity;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // State machine keyed on the string's hash code; only one state does real work.
        String str = "\u06ec\u06e6\u06da\u06e6\u06d8\u06dc\u06e8\u06da\u06da\u06d7\u06df\u06e2\u06e2\u06e1\u06d8\u06d7";
        while (true) {
            // Cases that only reassign str loop again. The single exit returns the result of
            // onBackTouched, so this method never supplies a value of its own.
            switch (str.hashCode() ^ 0x271 ^ 0x59097ea3) {
                case -2083395778:
                    str = "\u06d9\u06df\u06e6\u06d8\u06d7\u06ec\u06d8\u06e6\u06ec\u06d7\u06e1\u06d8\u06ec\u06e1\u06e7\u06e4\u06ec\u06e5\u06e8\u06d8";
                    break;
                case -1899603533:
                    str = "\u06e4\u06d6\u06d7\u06df\u06e1\u06dc\u06da\u06df\u06e1\u06d6\u06db\u06dc\u06d8\u06eb\u06e2\u06eb\u06d9\u06df\u06e4\u06e7\u06d9\u06e4\u06e0\u06ec\u06d8";
                    break;
                case -1715587768:
                    str = "\u06e2\u06db\u06eb\u06db\u06e2\u06d7\u06e6\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06ec\u06dc\u06e0\u06d6\u06d8\u06e2\u06e8\u06e4\u06d6\u06d8";
                    break;
                case 1635461962:
                    return CallLogActivity.onBackTouched(this.activity, view, motionEvent);
            }
        }
    }

    public CallLogTouchListener(CallLogActivity callLogActivity) {
        this.activity = callLogActivity;
    }
}
