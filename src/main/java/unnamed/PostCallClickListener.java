package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

/**
 * Click listener that sends a view click to PostCallActivity.onMessageClick with the activity it
 * was given and the view. The onClick body is a loop whose branch comes from a state string's hash
 * XORed with two constants. Of four cases, one makes the call and sets a new state, two only swap
 * the state, and one returns.
 */
public final class PostCallClickListener implements View.OnClickListener {
    /**
     * Activity passed to onMessageClick; final, so each listener instance serves one activity.
     */
    public final PostCallActivity activity;

    public PostCallClickListener(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06ec\u06e2\u06e0\u06e6\u06e5\u06e4\u06e7\u06dc\u06ec\u06ec\u06e5\u06e4\u06da\u06e8\u06e6\u06dc\u06e8\u06e8\u06eb\u06df\u06d8\u06e2\u06e8\u06ec";
        while (true) {
            // The switch value is state.hashCode() ^ 0x273 ^ 0x2889db7; default continues without
            // changing the state.
            switch (state.hashCode() ^ 0x273 ^ 0x2889db7) {
                case 724092517:
                    return;
                case 1166725745:
                    state = "\u06e6\u06df\u06e7\u06e5\u06ec\u06e0\u06d6\u06e0\u06e8\u06e5\u06d8\u06d6\u06d8\u06d6\u06db\u06d6";
                    continue;
                case 1320167405:
                    state = "\u06e6\u06d6\u06eb\u06e4\u06eb\u06e6\u06d8\u06e4\u06e7\u06e0\u06dc\u06e6\u06e7\u06d8\u06db\u06e4\u06d6\u06ec\u06ec\u06dc\u06d8\u06e4\u06d8\u06dc\u06da\u06e4\u06e5\u06d8";
                    continue;
                case 1810442820:
                    // The clicked view is forwarded so the activity can use it in handling the
                    // message action.
                    PostCallActivity.onMessageClick(activity, view);
                    state = "\u06d7\u06e1\u06d6\u06d8\u06dc\u06da\u06ec\u06e7\u06eb\u06d7\u06e4\u06d6\u06e7\u06d8\u06e6\u06ec\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06d7\u06e1";
                    continue;
                default :
                    continue;
            }
        }
    }

}
