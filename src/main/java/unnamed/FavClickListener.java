/*
 * Forwards clicks to FavActivity.onClearClicked with the held activity and the clicked view, so a
 * static handler can serve this listener instance.
 */
package unnamed;

import android.view.View;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;

public final class FavClickListener implements View.OnClickListener {
    public final FavActivity favActivity;

    public FavClickListener(final FavActivity favActivity) {
        this.favActivity = favActivity;
    }

    @Override
    public void onClick(final View v) {
        FavActivity.onClearClicked(this.favActivity, v);
    }
}
