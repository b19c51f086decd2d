/*
 * Handles key events for a view by delegating to a static search-key method on the favourites
 * activity and returning that method's boolean.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;

public final class FavKeyListener implements View.OnKeyListener {
    /**
     * The activity captured at construction; each key event is routed to this instance.
     */
    public final FavActivity activity;

    public FavKeyListener(FavActivity activity) {
        this.activity = activity;
    }

    /**
     * Under View.OnKeyListener, returning true means the event is consumed and not handled
     * further, and false lets the view process it normally.
     */
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // State machine: each state string's hash selects the next step
        String state = "\u06e6\u06d6\u06d6\u06d8\u06e8\u06dc\u06e2\u06d9\u06e1\u06e1\u06d8\u06e4\u06e7\u06eb\u06e8\u06e1\u06da\u06e0\u06e5\u06eb\u06df\u06d6\u06da\u06ec\u06e7\u06e5";
        while (true) {
            // Four of the five cases only swap the state string. The result comes solely from the
            // case that calls FavActivity.onSearchKey.
            switch (state.hashCode() ^ 0x319 ^ 0x1461647f) {
                case -1257032961:
                    state = "\u06e1\u06d6\u06d9\u06e8\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06ec\u06dc\u06e2\u06eb\u06e5\u06d8\u06d6\u06da\u06ec\u06e2\u06e2";
                    break;
                case -1112127122:
                    state = "\u06d9\u06e7\u06e7\u06da\u06dc\u06e0\u06e5\u06e1\u06eb\u06d9\u06ec\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06d9";
                    break;
                case -515014167:
                    state = "\u06e0\u06eb\u06ec\u06e6\u06e0\u06e6\u06da\u06e5\u06df\u06e6\u06e2\u06d6\u06d8\u06e8\u06d6\u06e6\u06e8\u06ec\u06e1\u06e6\u06df\u06da";
                    break;
                case 236090547:
                    state = "\u06d6\u06eb\u06e6\u06e2\u06e6\u06d7\u06ec\u06df\u06e7\u06eb\u06e6\u06e1\u06d8\u06d7\u06d7\u06ec";
                    break;
                case 2147181483:
                    // All four arguments reach the helper unchanged. Because no filtering happens
                    // here, both key-down and key-up events arrive at the helper.
                    return FavActivity.onSearchKey(activity, view, keyCode, event);
            }
        }
    }
}
