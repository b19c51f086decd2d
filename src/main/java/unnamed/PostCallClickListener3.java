/*
 * Delegates a view click to PostCallActivity.onPostCallClick with the activity supplied at
 * construction. onClick loops, switching on a hashed state string. Each case sets the next string,
 * makes the call, or returns.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallClickListener3 implements View.OnClickListener {
    public final PostCallActivity activity;

    public PostCallClickListener3(PostCallActivity postCallActivity) {
        this.activity = postCallActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The next step is picked from the hash of the current state string
        String obj = "\u06ec\u06df\u06e0\u06d7\u06e7\u06d8\u06d7\u06d6\u06e5\u06d9\u06e0\u06eb\u06df\u06eb\u06dc\u06d8";
        while (true) {
            // Folding gives 0x2c4 ^ 0x331b729f = 0x331b705b. The cases are compared against
            // hashCode() ^ 0x331b705b.
            switch (obj.hashCode() ^ 0x2c4 ^ 0x331b729f) {
                case 174342154:
                    // The View and the stored activity are forwarded as they are.
                    PostCallActivity.onPostCallClick(this.activity, view);
                    obj = "\u06e7\u06e0\u06eb\u06d6\u06e5\u06e5\u06e7\u06dc\u06e1\u06eb\u06e5\u06df\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06e0\u06db\u06d8\u06df\u06e8\u06ec\u06e8\u06d8";
                    break;
                case 607170708:
                    obj = "\u06dc\u06ec\u06eb\u06d8\u06e8\u06da\u06e5\u06da\u06dc\u06e7\u06e2\u06df\u06df\u06e7\u06da\u06dc\u06e2\u06db\u06e6\u06e6\u06d6\u06d8";
                    break;
                case 651643386:
                    obj = "\u06e7\u06eb\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06d6\u06d6\u06e5\u06da\u06db\u06dc\u06e6\u06d6\u06db\u06d9\u06e7\u06d9\u06da\u06e5\u06d8\u06e6\u06d9\u06da";
                    break;
                case 1106486108:
                    return;
                default:
                    break;
            }
        }
    }
}
