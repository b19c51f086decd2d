package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.incoming_call.FakeIncomingCallController;

/**
 * Binds one controller at creation; every click on the decline button goes to that controller's
 * decline handler with the clicked view.
 */
public final class IncomingCallDeclineListener implements View.OnClickListener {
    /**
     * The fake incoming call controller.
     */
    public final FakeIncomingCallController controller;

    /**
     * Constructor.
     *
     * @param controller the fake incoming call controller
     */
    public IncomingCallDeclineListener(final FakeIncomingCallController controller) {
        this.controller = controller;
    }

    /**
     * Handles click events on the decline call button.
     *
     * @param view the view that was clicked
     */
    @Override
    public void onClick(final View view) {
        FakeIncomingCallController.onDeclineClicked(this.controller, view);
    }
}
