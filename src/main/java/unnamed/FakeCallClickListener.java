/*
 * Click listener that forwards each click, with the clicked view, to
 * FakeIncomingCallController.onAcceptClicked for the controller captured at construction.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.incoming_call.FakeIncomingCallController;

public final class FakeCallClickListener implements View.OnClickListener {
    public final FakeIncomingCallController controller;

    public FakeCallClickListener(FakeIncomingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View v) {
        FakeIncomingCallController.onAcceptClicked(this.controller, v);
    }
}
