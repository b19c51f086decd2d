/*
 * Forwards each touch on a view to BlockListActivity.onBackTouch, together with the
 * BlockListActivity stored at construction. The boolean from that call becomes the touch result,
 * which tells Android whether the event was consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListTouchListener implements View.OnTouchListener {
    /**
     * This is the first argument to onBackTouch. It is set once in the constructor and is final,
     * so every touch goes to the same activity.
     */
    public final BlockListActivity activity;

    public BlockListTouchListener(BlockListActivity blockListActivity) {
        this.activity = blockListActivity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // State string for the loop below. Each pass XORs its hashCode with two constants to pick
        // a case. Cases that assign a new string loop again, and only the onBackTouch case leaves
        // the method.
        String obj = "\u06e0\u06e0\u06eb\u06d8\u06e2\u06d8\u06e7\u06e7\u06d9\u06e4\u06d7\u06eb\u06e8\u06da";
        while (true) {
            switch (obj.hashCode() ^ 0x22 ^ 0x2143664c) {
                case -428941161:
                    obj = "\u06db\u06e4\u06d7\u06db\u06dc\u06eb\u06d9\u06e2\u06e1\u06e1\u06e7\u06d8\u06e0\u06d7\u06e8";
                    continue;
                case 47885249:
                    obj = "\u06e2\u06e2\u06da\u06e8\u06e1\u06da\u06ec\u06e5\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06d9\u06da\u06d7\u06e4\u06d9\u06d6\u06dc\u06e2\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 867823989:
                    return BlockListActivity.onBackTouch(this.activity, view, motionEvent);
                case 1071003354:
                    obj = "\u06df\u06eb\u06eb\u06d8\u06e8\u06ec\u06e6\u06ec\u06e8\u06e8\u06da\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06e1\u06d7\u06e7\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
