/*
 * Receives the two lists produced when the call-log observer finishes and passes them, with the
 * stored call service, to the static routine that builds missed-call notifications.
 */
package unnamed;

import com.valteza.icalldialer.callerid.service.CallLogNotificationsService;
import com.valteza.icalldialer.callerid.service.CallService;
import com.valteza.icalldialer.iosdialpad.observer.CallLogAsyncObserver;

import java.util.ArrayList;

public final class CallLogListener implements CallLogAsyncObserver.CallLogAsyncObserverListener {

  public final CallService callService;

  public CallLogListener(CallService callService) {
    this.callService = callService;
  }

  /**
   * Both lists are forwarded in the order received, without being checked or copied here.
   */
  @Override
  public final void onDone(ArrayList firstList, ArrayList secondList) {
    CallLogNotificationsService.createMissedCalls(callService, firstList, secondList);
  }
}
