/*
 * Receives the two lists reported when a CallLogAsyncObserver finishes and passes them, in the
 * same order, with the captured MainActivity to its static updateCallLog method.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;

import java.util.ArrayList;

public final class CallLogDoneListener3 implements CallLogAsyncObserver.CallLogAsyncObserverListener {
    public final MainActivity activity;

    public CallLogDoneListener3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDone(ArrayList arrayList, ArrayList arrayList2) {
        MainActivity.updateCallLog(this.activity, arrayList, arrayList2);
    }
}
