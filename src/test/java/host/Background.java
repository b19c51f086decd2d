package host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** The app loads and saves off the main thread (observers, downloads, lookups); tests wait for the result. */
public final class Background {
    private Background() {
    }

    /** Runs the main looper until condition holds (at most about five seconds of real time). */
    public static void waitUntil(BooleanSupplier condition) {
        // 500 rounds of a 10 ms sleep give about five seconds, plus whatever time the looper
        // spends running tasks.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more, so a condition that becomes true during the last
        // round still passes.
        assertTrue("condition not met in 5 s", condition.getAsBoolean());
    }
}
