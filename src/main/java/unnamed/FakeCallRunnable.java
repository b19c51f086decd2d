/*
 * Calls FakeCallActivity.initActivity on the captured activity when executed, so that
 * initialization can be scheduled as a Runnable.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public final class FakeCallRunnable implements Runnable {
    public final FakeCallActivity fakeCallActivity;

    public FakeCallRunnable(FakeCallActivity fakeCallActivity) {
        this.fakeCallActivity = fakeCallActivity;
    }

    @Override
    public final void run() {
        fakeCallActivity.initActivity();
    }
}
