/*
 * Forwards a button click on the post-call screen to a static click handler on PostCallActivity,
 * passing the activity captured at construction and the clicked view. No other work happens here.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallClickListener8 implements View.OnClickListener {

    /**
     * Activity the click is passed to. It is assigned only in the constructor.
     */
    public final PostCallActivity activity;

    public PostCallClickListener8(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The state string's hash selects the next step.
        var theme = "\u06e8\u06e4\u06e1\u06d7\u06e7\u06e5\u06e8\u06e1\u06e7\u06dc\u06da\u06d6\u06df\u06e0\u06db\u06d8\u06da\u06e4";
        while (true) {
            // The dispatch key is the state string's hash XORed with two constants. Of the four
            // cases, two only swap the state, one calls the handler and then swaps the state, and
            // one returns.
            switch (theme.hashCode() ^ 0x3c0 ^ 0x69c85431) {
                case -802807164:
                    return;
                case 216379499:
                    PostCallActivity.onWhatsappClick(activity, view);
                    theme = "\u06d7\u06da\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06ec\u06e0\u06e4\u06d8\u06d6\u06d8\u06ec\u06eb\u06d7";
                    continue;
                case 961192045:
                    theme = "\u06d6\u06d6\u06eb\u06d6\u06da\u06e2\u06e2\u06e7\u06d9\u06e1\u06e4\u06d8\u06d8\u06da\u06dc\u06e1\u06e6\u06dc\u06d8\u06e0\u06ec\u06d9\u06db\u06d7\u06dc";
                    continue;
                case 1944780531:
                    theme = "\u06d9\u06e2\u06e8\u06e6\u06e5\u06d9\u06d8\u06e6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06e0\u06df\u06e7\u06da\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06df\u06e2";
                    continue;
            }
        }
    }
}
