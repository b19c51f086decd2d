/*
 * Packages a CallService and a CallModel into a Runnable, so the notifyIncomingCall step can be
 * handed to whatever thread or handler runs it. run() steps through a hash-keyed state loop. Its
 * only side-effecting case makes that call with both stored fields and then moves to another
 * state, and the loop ends at its return case.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.model.CallModel;
import com.valteza.icalldialer.callerid.service.CallService;

public final class CallProcessingTask implements Runnable {
    /**
     * Both fields are fixed at construction, so every run() uses the same service and model pair.
     */
    public final CallModel callModel;
    public final CallService service;

    /**
     * Arguments come service first, model second, the same order notifyIncomingCall takes them.
     */
    public CallProcessingTask(CallService callService, CallModel callModel) {
        this.service = callService;
        this.callModel = callModel;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06da\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e7\u06e0\u06eb\u06da\u06e1\u06e7\u06db\u06dc\u06d8\u06e8\u06df\u06d8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x186) ^ 0x5887035) {
                case -1591232056:
                    return;
                case 849422052:
                    state = "\u06e8\u06e1\u06eb\u06e8\u06d6\u06e1\u06df\u06db\u06db\u06e8\u06db\u06d6\u06db\u06e7\u06e1";
                    break;
                case 1852420451:
                    CallService.notifyIncomingCall(this.service, this.callModel);
                    state = "\u06e8\u06d6\u06e4\u06e2\u06e8\u06d8\u06e2\u06eb\u06dc\u06e2\u06eb\u06df\u06dc\u06e5\u06df\u06df\u06e8\u06d8\u06da\u06eb\u06dc\u06d6\u06d6\u06e1\u06d8\u06d6\u06e7\u06d6";
                    break;
            }
        }
    }
}
