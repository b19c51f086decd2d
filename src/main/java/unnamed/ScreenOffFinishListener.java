/*
 * Reacts to the screen receiver's screen-off callback by calling FakeCallActivity.stopTtsOnCreate
 * with the activity captured at construction.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;
import com.valteza.icalldialer.callerid.service.ScreenReceiver;

public final class ScreenOffFinishListener implements ScreenReceiver.ScreenOFFInterface {
    public final FakeCallActivity activity;

    public ScreenOffFinishListener(FakeCallActivity fakeCallActivity) {
        this.activity = fakeCallActivity;
    }

    @Override
    public final void onPressed() {
        FakeCallActivity.stopTtsOnCreate(this.activity);
    }
}
