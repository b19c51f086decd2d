/*
 * Runnable that defers a call to FakeCallActivity.startVideoWallpaper, holding the activity, a
 * StringBuilder and a string until run is invoked.
 */
package unnamed;

import com.valteza.icalldialer.callerid.main.FakeCallActivity;

public final class FakeCallRunnable3 implements Runnable {
    public final FakeCallActivity activity;
    /**
     * The same StringBuilder instance is handed over, so changes made to it before run executes
     * are visible to the call.
     */
    public final StringBuilder builder;
    public final String text;

    public FakeCallRunnable3(FakeCallActivity activity, StringBuilder builder, String text) {
        this.activity = activity;
        this.builder = builder;
        this.text = text;
    }

    @Override
    public final void run() {
        FakeCallActivity.startVideoWallpaper(activity, builder, text);
    }
}
