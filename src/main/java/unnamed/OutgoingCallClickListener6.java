/*
 * Passes each click to OutgoingCallController.handleContactsClick with the controller given at
 * construction; the listener holds no other state.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.callerid.main.outgoing_call.OutgoingCallController;

public final class OutgoingCallClickListener6 implements View.OnClickListener {
   public final OutgoingCallController controller;

   public OutgoingCallClickListener6(OutgoingCallController controller) {
      this.controller = controller;
   }

   @Override
   public final void onClick(View view) {
      OutgoingCallController.handleContactsClick(this.controller, view);
   }
}
