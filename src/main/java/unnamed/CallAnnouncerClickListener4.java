/*
 * Routes a click to CallAnnouncerActivity.onTestClick, passing the activity captured at
 * construction together with the clicked view. The handler body is a loop over a state string.
 * Each pass switches on the string's hash code XORed with 0x2EA and 0x71B3A11D. The chosen case
 * either swaps in a new string, makes the call, or exits.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerClickListener4 implements View.OnClickListener
{
    /**
     * Held by a final strong reference for as long as this listener object is reachable.
     */
    public final CallAnnouncerActivity callAnnouncerActivity;
    
    public CallAnnouncerClickListener4(final CallAnnouncerActivity callAnnouncerActivity) {
        this.callAnnouncerActivity = callAnnouncerActivity;
    }
    
    @Override
    public final void onClick(final View view) {
        String s = "\u06eb\u06df\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06d7\u06e6\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06ec\u06db\u06e8\u06db\u06e1\u06db\u06da\u06dc\u06dc";
    Label_0018:
        while (true) {
            switch (s.hashCode() ^ 0x2EA ^ 0x71B3A11D) {
                case -1840688182: {
                    s = "\u06e0\u06ec\u06e8\u06d8\u06d9\u06e4\u06e1\u06db\u06e2\u06ec\u06db\u06db\u06dc\u06e8\u06db\u06e8\u06e1\u06e2\u06db\u06df\u06e8\u06e1\u06eb\u06eb\u06e7\u06e2\u06db\u06e1";
                    continue;
                }
                case 1989951220: {
                    s = "\u06db\u06e5\u06dc\u06d6\u06d9\u06dc\u06db\u06df\u06da\u06e4\u06e6\u06e6\u06da\u06df\u06da\u06e8\u06e1\u06eb\u06e7\u06e2\u06e8\u06d8\u06e6\u06e0\u06df";
                    continue;
                }
                case -1902576897: {
                    CallAnnouncerActivity.onTestClick(this.callAnnouncerActivity, view);
                    s = "\u06e5\u06da\u06e8\u06dc\u06d8\u06ec\u06e1\u06d7\u06e8\u06d8\u06e6\u06d7\u06e7\u06df\u06df\u06db\u06e2\u06ec\u06e8\u06e0\u06eb\u06eb";
                    continue;
                }
                case 965989277: {
                    break Label_0018;
                }
                // Keeps the current string, so the loop repeats with the same hash value.
                default: {
                    continue;
                }
            }
        }
    }
}
