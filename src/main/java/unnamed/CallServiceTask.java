/*
 * Runnable whose only work is calling the static CallService.runCleanUpAskPop. It has no fields,
 * so every instance behaves the same.
 */
package unnamed;

import com.valteza.icalldialer.callerid.service.CallService;

public final class CallServiceTask implements Runnable{
    @Override
    public final void run() {
        // State machine: the hash of this string selects the next step
        String switchVar = "\u06e8\u06d6\u06eb\u06e4\u06e2\u06dc\u06d8\u06d9\u06e8\u06eb\u06e7\u06e0\u06da\u06e2\u06e1\u06da\u06e2\u06e2\u06df\u06d7\u06db\u06e5";
        while (true) {
            // The selector mixes the string's hashCode with two constants. Three cases act, and
            // any other value falls to default.
            switch (switchVar.hashCode() ^ 0x3b7 ^ 0x9d6b692f) {
                case -2140200359:
                    switchVar = "\u06dc\u06d9\u06e0\u06e0\u06d7\u06e7\u06e6\u06e5\u06e6\u06e7\u06db\u06e8\u06e7\u06d8\u06dc\u06d8\u06e2\u06e0\u06e8";
                    continue;
                case -498546629:
                    // This is the task's single side effect. The call is static, so no service
                    // instance is needed here.
                    CallService.runCleanUpAskPop();
                    switchVar = "\u06e2\u06dc\u06e5\u06d8\u06d6\u06d9\u06e2\u06dc\u06d9\u06d8\u06d7\u06e6\u06e4\u06e7\u06dc\u06e5\u06e2\u06df\u06dc\u06d6\u06eb\u06dc\u06d8\u06df\u06e7";
                    continue;
                case 1935083276:
                    return;
                default:
                    continue;
            }
        }
    }
}
