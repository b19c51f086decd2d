/*
 * Forwards each click on a view to ColorCallPermissionActivity.handleViewClick, passing the
 * activity captured at construction together with the clicked view.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionClickListener2 implements View.OnClickListener {
   /**
    * Held for the listener's whole lifetime, so the activity stays reachable as long as any view
    * keeps this listener.
    */
   public final ColorCallPermissionActivity activity;

   public ColorCallPermissionClickListener2(ColorCallPermissionActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      ColorCallPermissionActivity.handleViewClick(this.activity, view);
   }
}
