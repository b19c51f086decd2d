/*
 * Runnable that calls SpeedDialActivity.loadSpeedDialModels for the activity given at construction
 * each time it runs. The thread it runs on depends on where it is posted.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.SpeedDialActivity;

public final class SpeedDialRunnable implements Runnable {
    public final SpeedDialActivity activity;

    public SpeedDialRunnable(SpeedDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SpeedDialActivity.loadSpeedDialModels(this.activity);
    }
}
