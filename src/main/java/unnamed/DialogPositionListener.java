/*
 * Bridges the DialogUtils position callback to FakeIncomingCallController.onMessageChosen, so a
 * position chosen in a dialog reaches the controller captured at construction.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.incoming_call.FakeIncomingCallController;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogPositionListener implements DialogUtils.GetPositionListener {

    public final FakeIncomingCallController controller;

    public DialogPositionListener(FakeIncomingCallController controller) {
        this.controller = controller;
    }

    @Override // com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetPositionListener
    public final void onPosition(int i) {
        // The position is passed on unchanged, and no range check happens here.
        FakeIncomingCallController.onMessageChosen(controller, i);
    }
}
