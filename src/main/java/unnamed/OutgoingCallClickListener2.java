/*
 * Forwards view clicks to OutgoingCallController's static handleViewClick, passing the held
 * controller and the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

public final class OutgoingCallClickListener2 implements View.OnClickListener {
    public final OutgoingCallController outgoingCallController;

    public OutgoingCallClickListener2(final OutgoingCallController outgoingCallController) {
        this.outgoingCallController = outgoingCallController;
    }

    /**
     * Because the controller is a final field, each listener stays tied to one controller for its
     * whole lifetime.
     */
    @Override
    public void onClick(final View view) {
        OutgoingCallController.handleViewClick(this.outgoingCallController, view);
    }
}
