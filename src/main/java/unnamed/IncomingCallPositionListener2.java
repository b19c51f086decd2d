/*
 * Receives a chosen position from a DialogUtils position callback and passes it, with the captured
 * controller, to the controller's static reminder handler.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.incoming_call.FakeIncomingCallController;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class IncomingCallPositionListener2 implements DialogUtils.GetPositionListener {
    public final FakeIncomingCallController controller;

    public IncomingCallPositionListener2(FakeIncomingCallController fakeIncomingCallController) {
        this.controller = fakeIncomingCallController;
    }

    @Override
    public final void onPosition(int i) {
        // The position reaches the handler unchanged; no range check happens here.
        FakeIncomingCallController.onReminderChosen(this.controller, i);
    }
}
