/*
 * Click handler that passes the stored dialog, the stored activity and the clicked view to the
 * main activity's static rating-dialog routine on every click.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.MainActivity;

public final class DialogClickListener6 implements View.OnClickListener {

  public final Dialog dialog;
  public final Activity activity;

  public DialogClickListener6(Dialog dialog, Activity activity) {
    this.dialog = dialog;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    MainActivity.showRatingDialog(dialog, activity, v);
  }
}
