/*
 * Stateless dialog-button listener that passes the dialog and the pressed button's which value to
 * PreviewSetActivity.handleDialogClick.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetDialogClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      PreviewSetActivity.handleDialogClick(dialog, which);
   }
}
