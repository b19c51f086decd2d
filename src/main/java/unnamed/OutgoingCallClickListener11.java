package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

public final class OutgoingCallClickListener11 implements View.OnClickListener {

    public final OutgoingCallController activity;

    public OutgoingCallClickListener11(OutgoingCallController activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Passes each click and its view to OutgoingCallController.relaySpeakerClick with the controller
        // captured at construction.
        OutgoingCallController.relaySpeakerClick(activity, view);
    }
}
