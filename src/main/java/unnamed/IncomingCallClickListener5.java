/*
 * Click listener bound to an IncomingCallController; a handled click is forwarded with the clicked
 * view to the static IncomingCallController.onRemindMeClick method, passing the controller
 * captured at construction.
 */
package unnamed;

public final class IncomingCallClickListener5 implements android.view.View.OnClickListener {
    /**
     * The only state; final, so the listener cannot be redirected to another controller after it
     * is created.
     */
    public final com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController controller;

    public IncomingCallClickListener5(com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06d8\u06e0\u06e8\u06e1\u06e4\u06d7\u06eb\u06e2\u06e6\u06ec\u06ec\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06e0\u06da";
        while (true) {
            // Each continue re-enters the switch with the new state's hash; default continues with
            // the state unchanged.
            switch (state.hashCode() ^ 0x1fd ^ 0x27a47067) {
                case -1699125298:
                    state = "\u06d9\u06d9\u06e0\u06db\u06d8\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e7\u06e5\u06da\u06e7\u06e5\u06d7\u06d9\u06e6";
                    continue;
                case -884466107:
                    state = "\u06d6\u06e2\u06d7\u06e0\u06e6\u06da\u06dc\u06d8\u06e6\u06db\u06e5\u06e5\u06d6\u06e4\u06d6\u06d9\u06e4\u06db";
                    continue;
                case -532039731:
                    return;
                case 428831320:
                    // Of the four labelled cases only this one has a side effect: two others only
                    // swap the state string and one returns.
                    com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController.onRemindMeClick(this.controller, view);
                    state = "\u06da\u06db\u06e2\u06ec\u06d6\u06e8\u06d8\u06e2\u06e0\u06e5\u06e8\u06dc\u06d8\u06ec\u06e0\u06e8\u06e4\u06d6\u06dc\u06e8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
