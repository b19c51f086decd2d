/*
 * Routes clicks on a view to the post-call activity's block-toggle handler, passing the clicked
 * view along. The activity is bound at construction, and the listener holds no other state.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallClickListener9 implements View.OnClickListener {
    /**
     * Set once; every click acts on this activity.
     */
    public final PostCallActivity activity;

    public PostCallClickListener9(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine: each state string's hash selects the next step
        String state = "\u06d9\u06df\u06d6\u06e6\u06e7\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06eb\u06e0\u06d7\u06e7\u06e8\u06d8\u06d6\u06da\u06da\u06ec\u06e2\u06e8";
        while (true) {
            // The hashed state selects one of four cases. Two only move to another state string,
            // one calls the block-toggle handler, and one returns, which is the method's only
            // exit.
            switch (state.hashCode() ^ 0x80 ^ 0xf63f37a6) {
                case -832603375:
                    // The handler is static and takes the activity as its first argument instead
                    // of being called on it. The view is passed exactly as the framework supplied
                    // it.
                    PostCallActivity.onBlockToggleClick(activity, view);
                    state = "\u06d9\u06e7\u06e0\u06eb\u06e7\u06d6\u06d8\u06d9\u06ec\u06d9\u06d8\u06d6\u06e7\u06d8\u06e6\u06e2\u06db";
                    break;
                case -753281080:
                    state = "\u06e7\u06df\u06e1\u06d8\u06e6\u06e0\u06e4\u06d7\u06dc\u06eb\u06e2\u06eb\u06e5\u06d8\u06d7\u06dc\u06df\u06d7\u06df\u06eb\u06dc\u06eb\u06d7\u06d8\u06db\u06dc\u06d8";
                    break;
                case 144747676:
                    return;
                case 979832700:
                    state = "\u06ec\u06d8\u06e2\u06e4\u06ec\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06db\u06d6\u06e7\u06d7\u06da\u06e0\u06e6\u06db\u06ec\u06db\u06e1\u06e6\u06e0\u06e2\u06d6\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }
}
