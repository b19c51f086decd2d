/*
 * Links the call log observer to the activity. When the observer reports it is done, both cached
 * lists go straight to CallLogActivity.loadRecentContacts.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;

import java.util.ArrayList;

public final class CallLogDoneListener implements CallLogAsyncObserver.CallLogAsyncObserverListener {
    public final CallLogActivity activity;

    public CallLogDoneListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDone(ArrayList cacheContactList, ArrayList cacheCallLogList) {
        // The argument order matches the callback's: contacts first, then call log.
        activity.loadRecentContacts(cacheContactList, cacheCallLogList);
    }
}
