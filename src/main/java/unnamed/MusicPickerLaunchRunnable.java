/*
 * Runnable that, when run, calls MusicPickerActivity.showEmptyState with the activity captured at
 * construction, so that call can be posted to run later.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

public final class MusicPickerLaunchRunnable implements Runnable {
    public final MusicPickerActivity activity;

    public MusicPickerLaunchRunnable(MusicPickerActivity musicPickerActivity) {
        this.activity = musicPickerActivity;
    }

    @Override
    public final void run() {
        MusicPickerActivity.showEmptyState(this.activity);
    }
}
