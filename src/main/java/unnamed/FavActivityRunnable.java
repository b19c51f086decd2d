/*
 * Binds FavActivity.updateClearButtonSize to one activity as a Runnable, so the call can run
 * wherever a Runnable is accepted.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.FavActivity;

public final class FavActivityRunnable implements Runnable {
    public final FavActivity activity;

    public FavActivityRunnable(FavActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        FavActivity.updateClearButtonSize(this.activity);
    }
}
