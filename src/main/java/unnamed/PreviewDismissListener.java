/*
 * Dismiss listener that hands each dialog dismissal, together with the preview activity stored at
 * construction, to that activity class's static dismissal handler.
 */
package unnamed;

import android.content.DialogInterface;

import com.valteza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class PreviewDismissListener implements DialogInterface.OnDismissListener {

  public final IndividualPreviewActivity activity;

  public PreviewDismissListener(IndividualPreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    IndividualPreviewActivity.onDialogDismiss(activity, dialog);
  }
}
