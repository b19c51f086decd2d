/*
 * Lets a controller's redial of a given number be scheduled as a Runnable, for example on a
 * Handler or an executor. run() walks a string state chosen by its hash. One case makes the relay
 * with both stored fields and then advances, and the return case ends the loop. Each run starts
 * from the same initial state with the same two final fields.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

/**
 * Runnable that passes the stored controller and number to
 * OutgoingCallController.relayRedial when it runs.
 */
public final class OutgoingCallTask implements Runnable {
    public final OutgoingCallController controller;
    /**
     * The number is passed on as given, with no formatting or null check here.
     */
    public final String number;

    public OutgoingCallTask(OutgoingCallController outgoingCallController, String number) {
        this.controller = outgoingCallController;
        this.number = number;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06da\u06eb\u06eb\u06dc\u06d9\u06db\u06e0\u06da\u06d6\u06e4\u06e5\u06e0\u06d9\u06e7\u06e7\u06da\u06e5\u06e6\u06db\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e6\u06e7";
        while (true) {
            switch ((state.hashCode() ^ 0x307) ^ 0x6931dad7) {
                case -1245310560:
                    OutgoingCallController.relayRedial(this.controller, this.number);
                    state = "\u06db\u06da\u06e1\u06d8\u06ec\u06dc\u06df\u06d8\u06d8\u06e2\u06d8\u06e5\u06d7\u06ec\u06e6\u06e1\u06d8\u06e8\u06d8\u06d8\u06da\u06d9\u06d8\u06db\u06e1\u06d9";
                    break;
                case 160016549:
                    state = "\u06dc\u06e5\u06e1\u06e2\u06d9\u06e1\u06d8\u06e4\u06e5\u06e1\u06e5\u06da\u06d7\u06d7\u06e5\u06e2\u06d6\u06d6\u06d6\u06d9\u06e7\u06e8";
                    break;
                case 1861860320:
                    return;
            }
        }
    }
}
