/*
 * Adapts a touch on a BlockListActivity view into a call to the activity's static onAddTouch,
 * handing over the activity captured at construction.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

public final class BlockListTouchListener2 implements View.OnTouchListener {

    public final BlockListActivity activity;

    public BlockListTouchListener2(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The returned boolean decides whether the touch event counts as consumed.
        return BlockListActivity.onAddTouch(activity, view, motionEvent);
    }
}
