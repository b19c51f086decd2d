/*
 * Wraps a call to CallService's static scheduled-run hook in a Runnable, so that the service
 * captured at construction can be handed to anything that executes Runnables. run() passes through
 * a loop of string states, makes that call in one branch and returns from another.
 */
package unnamed;

import com.valteza.icalldialer.callerid.service.CallService;

public final class CallServiceRunnable implements Runnable {
    public final CallService service;

    public CallServiceRunnable(CallService callService) {
        this.service = callService;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e5\u06e2\u06dc\u06eb\u06e5\u06d8\u06d7\u06e1\u06d8\u06d7\u06da\u06e8\u06d9\u06e0\u06e4";
        while (true) {
            // The hash of the state string selects the next step.
            switch (state.hashCode() ^ 0x1F4 ^ 0xC2A15D6A) {
                case -2111738663:
                    return;
                case -1060103519:
                    // The service goes in as an argument because the hook is static. Nothing here
                    // catches exceptions, so any failure propagates out of run().
                    CallService.onScheduledRun(service);
                    state = "\u06d7\u06e8\u06df\u06df\u06e6\u06e7\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e2\u06e7";
                    break;
                case 115132220:
                    state = "\u06e7\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06ec\u06eb\u06ec\u06e8\u06d8\u06ec\u06e4";
                    break;
            }
        }
    }
}
