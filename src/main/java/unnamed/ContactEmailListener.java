/*
 * Connects an email lookup observer to the call history detail screen: when the lookup completes,
 * the email list goes to that screen's static details-list routine along with the stored activity.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.valteza.icalldialer.iosdialpad.observer.ContactEmailAsyncObserver;

import java.util.ArrayList;

public final class ContactEmailListener implements
    ContactEmailAsyncObserver.ContactEmailAsyncObserverListener {

  public final CallHistoryDetailActivity activity;

  public ContactEmailListener(CallHistoryDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onDone(ArrayList emails) {
    CallHistoryDetailActivity.invokeDetailsListAction(activity, emails);
  }
}
