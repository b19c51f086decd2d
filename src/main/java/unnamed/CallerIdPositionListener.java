/*
 * Adapts a DialogUtils position choice into IncomingCallController.scheduleReminder, supplying the
 * controller and long array fixed at construction along with the chosen position.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class CallerIdPositionListener implements DialogUtils.GetPositionListener {
    public final IncomingCallController controller;
    /**
     * The array reference is stored as given, so later changes made through it by its creator are
     * seen here.
     */
    public final long[] times;

    public CallerIdPositionListener(IncomingCallController incomingCallController, long[] jArr) {
        this.controller = incomingCallController;
        this.times = jArr;
    }

    @Override // com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetPositionListener
    public final void onPosition(int i) {
        IncomingCallController.scheduleReminder(this.controller, this.times, i);
    }
}
