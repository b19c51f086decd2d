package com.valteza.icalldialer.iosdialpad.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** The settings screens load and save off the main thread; tests wait for the result. */
final class Background {
    private Background() {
    }

    /** Runs the main looper until cond holds (at most about five seconds of real time). */
    static void waitUntil(BooleanSupplier cond) {
        for (int i = 0; i < 500 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(cond.getAsBoolean());
    }
}
