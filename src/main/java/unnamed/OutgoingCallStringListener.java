/*
 * Receives a string through DialogUtils' GetStringInterface and passes it, with the captured
 * OutgoingCallController, to the controller's static relayVideoCallApp.
 */
package unnamed;

/**
 * String callback that forwards the entered string to OutgoingCallController.
 */
public final class OutgoingCallStringListener implements com.valteza.icalldialer.iosdialpad.utils.DialogUtils.GetStringInterface {

    public final com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController controller;

    public OutgoingCallStringListener(com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController controller) {
        this.controller = controller;
    }

    @Override
    public final void onString(java.lang.String name) {
        com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController.relayVideoCallApp(controller, name);
    }
}
