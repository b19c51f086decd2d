/*
 * Routes each click on a view to DialerController.handleViewClick, along with the controller given
 * at construction; the listener keeps no other state.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.DialerController;

public final class DialerControllerClickListener2 implements View.OnClickListener {
   public final DialerController controller;

   public DialerControllerClickListener2(DialerController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      DialerController.handleViewClick(this.controller, view);
   }
}
