/*
 * Routes a long press on a call-history detail view to a static method of the detail activity,
 * passing the activity, the contact captured at construction and the pressed view. The boolean
 * that method returns is returned as is, which tells the view system whether the long press was
 * consumed. No other branch of the state loop returns, so the result always comes from that call.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;

public final class CallHistoryLongClickListener2 implements View.OnLongClickListener {
    /**
     * Contact bound at construction; each long press hands this same object to the handler.
     */
    public final ContactDetailModel contact;
    public final CallHistoryDetailActivity activity;
    
    public CallHistoryLongClickListener2(final CallHistoryDetailActivity activity, final ContactDetailModel contact) {
        super();
        this.activity = activity;
        this.contact = contact;
    }
    
    @Override
    public final boolean onLongClick(final View view) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06e6\u06d9\u06e1\u06e2\u06e4\u06d8\u06d8\u06e4\u06e4\u06e5\u06db\u06e8\u06da\u06d6\u06ec\u06db\u06e2\u06d6\u06e1\u06e8\u06e2\u06e1\u06e5\u06ec\u06db\u06d8";
        while (true) {
            switch (decodeString.hashCode() ^ 0x37 ^ 0x81010BD3) {
                case -1258669295: {
                    decodeString = "\u06e2\u06d7\u06e8\u06e8\u06e8\u06d8\u06d9\u06eb\u06e1\u06e7\u06d9\u06dc\u06eb\u06d8\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8";
                    break;
                }
                case -712016440: {
                    return CallHistoryDetailActivity.invokeDetailsLongClick(activity, contact, view);
                }
                case -1198079185: {
                    decodeString = "\u06e1\u06dc\u06e0\u06d6\u06df\u06d7\u06d6\u06e2\u06d6\u06d8\u06e2\u06d9\u06df\u06da\u06da\u06df\u06e2\u06e2\u06e4\u06d9\u06df\u06e1\u06d8\u06d7\u06e5\u06d6";
                    break;
                }
            }
        }
    }
}
