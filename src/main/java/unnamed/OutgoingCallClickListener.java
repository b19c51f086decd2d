package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

/**
 * Click listener that forwards a view click to OutgoingCallController.relayKeypadClick, passing
 * the controller and the clicked view. onClick loops on a state string whose hash, XORed with two
 * constants, picks one of four cases. One case relays the click and sets a new state, two cases
 * only change state, and one returns.
 */
public final class OutgoingCallClickListener implements View.OnClickListener {
    /**
     * Despite its name, this field holds an OutgoingCallController; it is set once in the
     * constructor and is the first argument of each relay.
     */
    public final OutgoingCallController activity;

    public OutgoingCallClickListener(OutgoingCallController activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e2\u06e6\u06db\u06e4\u06dc\u06d8\u06e7\u06e0\u06e6\u06e6\u06e5\u06ec\u06d6\u06e6\u06e6\u06e8\u06e1\u06e0\u06d6\u06d9\u06d8\u06ec\u06d8\u06d8\u06d8";
        while (true) {
            // Cases are matched against hashCode ^ 0x9b ^ 0x4d075e75; any other value hits default
            // and loops again without changing state.
            switch (state.hashCode() ^ 0x9b ^ 0x4d075e75) {
                case -1743754176:
                    return;
                case -818244311:
                    state = "\u06e0\u06e2\u06db\u06d8\u06d6\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06d8\u06e2\u06e8";
                    continue;
                case -378531968:
                    state = "\u06df\u06d6\u06e1\u06e6\u06db\u06e2\u06dc\u06e5\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06e5\u06df\u06e5\u06e5\u06e0";
                    continue;
                case 1398541005:
                    // The view is passed on unchanged, so the controller can tell which keypad
                    // view was pressed.
                    OutgoingCallController.relayKeypadClick(activity, view);
                    state = "\u06d6\u06e8\u06e6\u06d8\u06e7\u06e5\u06d6\u06e1\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e8\u06e6\u06d6\u06d7\u06e5\u06d8";
                    continue;
                default :
                    continue;
            }
        }
    }

}
