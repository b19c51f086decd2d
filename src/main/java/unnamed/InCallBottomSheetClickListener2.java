/*
 * Forwards each click to DialogUtils.handleBottomSheetClick, along with the InCallService and
 * BottomSheetDialog this listener was built with, so the helper sees all three together.
 */
package unnamed;

import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class InCallBottomSheetClickListener2 implements View.OnClickListener {
   /**
    * Both fields are final, so one listener serves exactly one service and dialog pair.
    */
   public final InCallService service;
   public final BottomSheetDialog dialog;

   public InCallBottomSheetClickListener2(InCallService service, BottomSheetDialog dialog) {
      this.service = service;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      DialogUtils.handleBottomSheetClick(this.service, this.dialog, view);
   }
}
