/*
 * Forwards each view click to PhotoDailerButtonSetPreviewActivity.handleViewClick, together with
 * the activity stored at construction.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity;

public final class PhotoDailerButtonSetPreviewClickListener implements View.OnClickListener {
   /**
    * Final reference, so the listener always reports to the activity it was created for.
    */
   public final PhotoDailerButtonSetPreviewActivity activity;

   public PhotoDailerButtonSetPreviewClickListener(PhotoDailerButtonSetPreviewActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      PhotoDailerButtonSetPreviewActivity.handleViewClick(this.activity, view);
   }
}
