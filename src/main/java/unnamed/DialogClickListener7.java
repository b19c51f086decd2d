/*
 * Hands each clicked view to DialogUtils.handleMaterialDialogClick, together with the activity and
 * MaterialDialog captured at construction; the listener does no work of its own.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valteza.icalldialer.iosdialpad.utils.DialogUtils;

public final class DialogClickListener7 implements View.OnClickListener {
   public final Activity activity;
   /**
    * Fixed at construction, so one listener instance always reports for the same dialog.
    */
   public final MaterialDialog dialog;

   public DialogClickListener7(Activity activity, MaterialDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      DialogUtils.handleMaterialDialogClick(this.activity, this.dialog, view);
   }
}
