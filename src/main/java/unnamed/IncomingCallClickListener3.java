/*
 * Routes a click to IncomingCallController.onDeclineTextClick, passing the controller captured at
 * construction and the clicked view; the listener holds no other state.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.incoming_call.IncomingCallController;

public final class IncomingCallClickListener3 implements View.OnClickListener {
    public final IncomingCallController controller;

    public IncomingCallClickListener3(IncomingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        IncomingCallController.onDeclineTextClick(controller, view);
    }
}
