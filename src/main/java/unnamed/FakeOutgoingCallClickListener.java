/*
 * Turns a click into a call on the fake outgoing-call controller's static click handler, passing
 * the controller held by this listener and the view that was clicked. The listener stores nothing
 * else. The call lives in one branch of a state loop, and the returning branch, though listed
 * first in the switch, is not necessarily the first one reached.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.FakeOutgoingCallController;

public final class FakeOutgoingCallClickListener implements View.OnClickListener {
    /**
     * Holds a controller rather than a screen, despite the field's name; it is assigned once by
     * the constructor.
     */
    public final FakeOutgoingCallController activity;
    
    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06e6\u06dc\u06df\u06e6\u06e4\u06e7\u06ec\u06e8\u06df\u06e0\u06ec\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8";
        while (true) {
            switch (decodeString.hashCode() ^ 0x12C ^ 0x3A23105B) {
                case -246765196: {
                    return;
                }
                case -89996584: {
                    decodeString = "\u06d8\u06e2\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06da\u06df\u06df\u06d8\u06e8\u06d8\u06e0\u06df\u06eb\u06e7\u06da\u06d6\u06d8\u06e1\u06d9\u06df";
                    break;
                }
                case 2064948569: {
                    decodeString = "\u06e8\u06e0\u06e0\u06e1\u06e6\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06e5\u06dc\u06e1\u06ec\u06dc\u06d8\u06e0\u06e8\u06eb\u06ec\u06e6\u06e1\u06d8";
                    break;
                }
                case 1878945397: {
                    FakeOutgoingCallController.handleClick(activity, view);
                    decodeString = "\u06e7\u06df\u06e2\u06d9\u06e5\u06e1\u06d9\u06d7\u06eb\u06d8\u06e5\u06dc\u06db\u06d9\u06e2\u06d9\u06d9\u06e5\u06e2\u06ec\u06e7\u06e6\u06db\u06e7";
                    break;
                }
            }
        }
    }
    
    public FakeOutgoingCallClickListener(final FakeOutgoingCallController activity) {
        super();
        this.activity = activity;
    }
}
