/*
 * Click listener that holds one DialerController and forwards every click, with the clicked view,
 * to the static DialerController.onTwoKeyClick; it keeps no other state.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerClickListener3 implements View.OnClickListener {
    public final DialerController controller;

    public DialerClickListener3(DialerController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialerController.onTwoKeyClick(this.controller, view);
    }
}
