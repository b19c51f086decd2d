/*
 * Click handler that forwards the stored DialerController and the clicked view to the controller's
 * static onSevenKeyClick method on each click.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener7 implements View.OnClickListener {
    public final DialerController controller;

    public DialerClickListener7(DialerController dialerController) {
        this.controller = dialerController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialerController.onSevenKeyClick(this.controller, view);
    }
}
