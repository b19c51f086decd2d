/*
 * Routes a click to PostCallActivity.onCloseClick with the activity captured at construction and
 * the clicked view. The handler steps through a hash-keyed loop where one case calls the handler,
 * two replace the selector string and one returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallClickListener7 implements View.OnClickListener {
    /**
     * Activity handed to the static close handler on every click.
     */
    public final PostCallActivity activity;

    public PostCallClickListener7(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Selector string; its hash XORed with 0x370 and another constant is matched against the
        // case labels.
        String s = "\u06e7\u06eb\u06d7\u06d7\u06d8\u06eb\u06e5\u06e2\u06d7\u06d6\u06e7\u06df\u06d7\u06e6\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x370 ^ 0x8227af71) {
                case -1642770292:
                    PostCallActivity.onCloseClick(
                            activity,
                            v);
                    s = "\u06eb\u06da\u06e5\u06e0\u06e1\u06e7\u06e1\u06ec\u06d8\u06e8\u06df\u06e1\u06dc\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8";
                    break;
                case 408689520:
                    s = "\u06ec\u06ec\u06e5\u06ec\u06df\u06db\u06d9\u06e6\u06ec\u06e4\u06d8\u06df\u06eb\u06e6\u06d7\u06dc\u06df\u06e0\u06df\u06e1\u06e6\u06d8";
                    break;
                case 2051778405:
                    s = "\u06db\u06d7\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e4\u06e6\u06ec\u06dc\u06d7\u06d7\u06e1\u06d8\u06d8\u06e1";
                    break;
                case 2137276593:
                    // Exit point of the loop.
                    return;
            }
        }
    }
}
