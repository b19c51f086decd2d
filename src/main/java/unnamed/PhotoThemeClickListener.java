/*
 * Click listener bound to one PhotoDailerButtonThemeActivity; each click passes that activity and
 * the clicked view to the static PhotoDailerButtonThemeActivity.onInitAllClick, and the listener
 * holds no other state.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;

public final class PhotoThemeClickListener implements View.OnClickListener {
    public final PhotoDailerButtonThemeActivity activity;

    public PhotoThemeClickListener(PhotoDailerButtonThemeActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PhotoDailerButtonThemeActivity.onInitAllClick(this.activity, view);
    }
}
