/*
 * Click handler that holds a PhotoDailerButtonSetPreviewActivity and, on each click, forwards it
 * and the clicked view to the activity's static onPreviewClick method.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonSetPreviewActivity;

public final class PhotoDailerButtonSetPreviewClickListener2 implements View.OnClickListener {
    /**
     * The listener keeps this activity reference for as long as the listener itself is held.
     */
    public final PhotoDailerButtonSetPreviewActivity activity;

    public PhotoDailerButtonSetPreviewClickListener2(PhotoDailerButtonSetPreviewActivity photoDailerButtonSetPreviewActivity) {
        this.activity = photoDailerButtonSetPreviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhotoDailerButtonSetPreviewActivity.onPreviewClick(this.activity, view);
    }
}
