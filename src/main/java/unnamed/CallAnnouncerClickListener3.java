/*
 * Forwards a click to the call-announcer screen by calling a static method of its class with the
 * stored activity and the clicked view. The activity comes in through the constructor and is the
 * listener's only state. The call is made inside a state loop that leaves only through its
 * returning branch.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class CallAnnouncerClickListener3 implements View.OnClickListener {
    /**
     * Receiver passed as the first argument of the static handler; it is final, so one listener
     * instance is tied to one screen.
     */
    public final CallAnnouncerActivity activity;
    
    @Override
    public final void onClick(final View view) {
        // Flattened control flow: each state string selects the next step.
        String decodeString = "\u06da\u06ec\u06dc\u06d8\u06e2\u06e1\u06e4\u06dc\u06e0\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06eb\u06eb\u06e4\u06e6\u06e4\u06e4\u06df\u06e5\u06d8\u06e7\u06e4\u06d7\u06d6\u06e4\u06d6\u06d8";
        while (true) {
            switch (decodeString.hashCode() ^ 0x24F ^ 0x4CA3AF15) {
                case -93987509: {
                    decodeString = "\u06db\u06d9\u06e8\u06d8\u06e7\u06e7\u06df\u06dc\u06dc\u06e8\u06ec\u06e0\u06df\u06dc\u06da\u06df\u06eb\u06d6\u06db\u06db\u06d8\u06db\u06e8\u06d8\u06e5\u06e8\u06e6";
                    break;
                }
                case 1892628555: {
                    // The activity and view are passed through unchanged, so whatever this handler
                    // does with them decides the effect of the click.
                    CallAnnouncerActivity.onSpeakCountClick(activity, view);
                    decodeString = "\u06e1\u06d9\u06e6\u06d8\u06e2\u06e6\u06d7\u06db\u06d7\u06e2\u06da\u06e2\u06d6\u06da\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06d6\u06dc\u06e8\u06e7\u06e8";
                    break;
                }
                case 1432567778: {
                    decodeString = "\u06df\u06e1\u06e6\u06db\u06df\u06e8\u06eb\u06dc\u06da\u06e2\u06d8\u06d8\u06dc\u06d9\u06e7";
                    break;
                }
                case -154825207: {
                    return;
                }
            }
        }
    }
    
    public CallAnnouncerClickListener3(final CallAnnouncerActivity activity) {
        super();
        this.activity = activity;
    }
}
