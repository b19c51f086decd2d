/*
 * Lets a click carry prior state into the activity's static relay method: the contact and name
 * view are bound when the listener is built. onClick runs a loop that switches on the state
 * string's hash XORed with 0x64 and 0xC4F34217. One case makes the relay call, others replace the
 * string, and one ends the handler.
 */
package unnamed;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;
import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;

/**
 * Click listener that captures the activity, contact and name view at creation. It forwards them
 * with the clicked view to CallHistoryDetailActivity.relayBlockNumberConfirmed.
 */
public final class CallHistoryDetailClickListener10 implements View.OnClickListener
{
    public final CallHistoryDetailActivity callHistoryActivity;
    /**
     * The contact and name view are final and fixed at construction. A click therefore always
     * relays the values captured then, not whatever the screen shows at click time.
     */
    public final ContactDetailModel contact;
    public final MaterialTextView nameView;
    
    public CallHistoryDetailClickListener10(final CallHistoryDetailActivity callHistoryActivity, final ContactDetailModel contact, final MaterialTextView nameView) {
        this.callHistoryActivity = callHistoryActivity;
        this.contact = contact;
        this.nameView = nameView;
    }
    
    @Override
    public final void onClick(final View view) {
        String s = "\u06d8\u06e8\u06e2\u06e7\u06da\u06d6\u06e0\u06e8\u06db\u06e5\u06d9\u06e6\u06e2\u06db\u06e8\u06da\u06e0\u06d9";
    Label_0018:
        while (true) {
            switch (s.hashCode() ^ 0x64 ^ 0xC4F34217) {
                case -357526609: {
                    s = "\u06e6\u06e2\u06d9\u06eb\u06eb\u06db\u06db\u06e1\u06da\u06d6\u06e4\u06e2\u06df\u06e6\u06dc\u06d8\u06e1\u06e7\u06dc\u06e1\u06e5\u06dc\u06e1\u06d6\u06ec";
                    continue;
                }
                case 1627226791: {
                    s = "\u06e0\u06dc\u06e1\u06e7\u06ec\u06e0\u06dc\u06d9\u06e8\u06eb\u06e2\u06e5\u06e1\u06e7\u06da\u06e4\u06e4\u06e0\u06e0\u06df\u06e0";
                    continue;
                }
                case 1629796572: {
                    break Label_0018;
                }
                case 2013112615: {
                    // The argument order is activity, contact, name view, then the clicked view,
                    // matching the relay method's parameter order.
                    CallHistoryDetailActivity.relayBlockNumberConfirmed(this.callHistoryActivity, this.contact, this.nameView, view);
                    s = "\u06da\u06e0\u06eb\u06df\u06e4\u06e1\u06d8\u06e8\u06d7\u06e5\u06e1\u06dc\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06eb\u06d9";
                    continue;
                }
                // No case matched: the string stays unchanged and the loop runs again.
                default: {
                    continue;
                }
            }
        }
    }
}
