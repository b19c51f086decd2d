/*
 * Drives RepeatListener with hand-made touch events on a bare View, and advances the paused main
 * looper's clock to count steps. Built with 200 and 100, it fires once on press, again 200 ms
 * later, then every 100 ms while held, and after release it only reports the release.
 */
package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.valteza.icalldialer.iosdialpad.utils.RepeatListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keypad's hold-to-delete key: one step on press, repeats while held, none after release. */
@RunWith(RobolectricTestRunner.class)
public class RepeatListenerTest {

    private final List<String> steps = new ArrayList<>();
    private final View key = new View(RuntimeEnvironment.getApplication());
    private final RepeatListener listener = new RepeatListener(200, 100, new RepeatListener.OnRepeatTouchListener() {
        @Override
        public void onTouchMove(boolean firstStep) {
            steps.add(firstStep ? "first" : "repeat");
        }

        @Override
        public void onTouchUp() {
            steps.add("up");
        }
    });

    private void touch(int action) {
        // Only the action varies between calls; the event's down time is 0 and its position is
        // (0,0).
        listener.onTouch(key, MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 0, 0, 0));
    }

    private void hold(long ms) {
        // idleFor moves the main looper's clock forward and runs whatever falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void holdingRepeatsAfterTheFirstDelayThenAtTheNormalRateAndReleaseStops() {
        touch(MotionEvent.ACTION_DOWN);
        assertEquals(List.of("first"), steps);
        // At 199 ms nothing is due yet, and the step at 200 ms comes with the next millisecond.
        hold(199);
        assertEquals(1, steps.size());
        hold(1);
        // The next 200 ms bring repeats at 300 and 400 ms, giving one first step and three
        // repeats.
        hold(200);
        assertEquals(List.of("first", "repeat", "repeat", "repeat"), steps);

        touch(MotionEvent.ACTION_UP);
        // A full second after release adds no repeat, only the up callback.
        hold(1000);
        assertEquals(List.of("first", "repeat", "repeat", "repeat", "up"), steps);
    }
}
