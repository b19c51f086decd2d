/*
 * Routes clicks on a view to DialerController's static onNineKeyClick, passing the controller
 * captured at construction plus the clicked view.
 */
package unnamed;

/**
 * Click listener that forwards clicks to DialerController.
 */
public final class DialerClickListener8 implements android.view.View.OnClickListener {

    public final com.valteza.icalldialer.callerid.main.DialerController controller;

    public DialerClickListener8(com.valteza.icalldialer.callerid.main.DialerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The controller is passed explicitly because the target is a static method.
        com.valteza.icalldialer.callerid.main.DialerController.onNineKeyClick(controller, v);
    }
}
