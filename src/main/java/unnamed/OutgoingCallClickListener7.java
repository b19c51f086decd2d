/*
 * Click handler holding an OutgoingCallController, in a field named activity, that relays the
 * controller and the clicked view to OutgoingCallController.relayConferenceClick on each click.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

public final class OutgoingCallClickListener7 implements View.OnClickListener {
    public final OutgoingCallController activity;

    public OutgoingCallClickListener7(OutgoingCallController outgoingCallController) {
        this.activity = outgoingCallController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OutgoingCallController.relayConferenceClick(this.activity, view);
    }
}
