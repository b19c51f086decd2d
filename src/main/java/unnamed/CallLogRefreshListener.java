/*
 * Receives the two lists that a CallLogAsyncObserver reports when it finishes and passes them to
 * refreshRecent on the CallLogActivity given at construction. The listener does no work of its
 * own. Both lists reach the activity in the order they arrive, and the activity stays referenced
 * for as long as the observer keeps this listener.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;

import java.util.ArrayList;

public final class CallLogRefreshListener implements CallLogAsyncObserver.CallLogAsyncObserverListener {
    /**
     * Every onDone call goes to this activity. The field is final, so a listener stays bound to
     * one activity for its whole life.
     */
    public final CallLogActivity activity;

    public CallLogRefreshListener(CallLogActivity callLogActivity) {
        this.activity = callLogActivity;
    }

    /**
     * The parameters are raw ArrayList types, so element types are not checked here. This method
     * neither inspects nor copies the lists before handing them on.
     */
    @Override
    public final void onDone(ArrayList arrayList, ArrayList arrayList2) {
        String string2 = "\u06eb\u06df\u06da\u06d9\u06da\u06d8\u06d6\u06e2\u06ec\u06ec\u06e5\u06d8\u06e6\u06e1\u06eb";
        while (true) {
            switch (string2.hashCode() ^ 0x148 ^ 0x504f6c02) {
                case -1495095045: {
                    string2 = "\u06eb\u06eb\u06e1\u06d8\u06e7\u06d9\u06e7\u06e8\u06eb\u06e5\u06d8\u06e7\u06df\u06d6\u06e7\u06e1\u06d6\u06e1\u06eb\u06e8\u06e0\u06e8\u06e6\u06d8\u06d8\u06dc\u06d6";
                    continue;
                }
                case -955620644: {
                    return;
                }
                case 72012330: {
                    string2 = "\u06da\u06db\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06d8\u06e7\u06d9\u06d9\u06d6\u06df\u06d9\u06ec\u06e0\u06e8\u06e5\u06e1\u06e4\u06d6\u06d8\u06e4\u06e2\u06e5";
                    continue;
                }
                case 1984240038: {
                    string2 = "\u06d8\u06e4\u06e2\u06dc\u06e2\u06e8\u06d8\u06d9\u06e7\u06d8\u06db\u06db\u06dc\u06d7\u06d7\u06dc\u06db\u06e6\u06d7\u06da\u06ec\u06e1\u06df\u06d6\u06dc";
                    continue;
                }
                case 2023748462: {
                    // This is the only step with an effect. The argument order is kept, so the
                    // first list the observer reported is also the first one refreshRecent
                    // receives.
                    this.activity.refreshRecent(arrayList, arrayList2);
                    string2 = "\u06e1\u06da\u06e8\u06dc\u06e8\u06d7\u06e1\u06da\u06eb\u06e8\u06db\u06e2\u06dc\u06df\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06d7\u06e8\u06e0\u06d7\u06d8\u06d8\u06d8\u06db\u06d8";
                    continue;
                }
            }
        }
    }
}
