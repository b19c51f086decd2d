/*
 * Checks that AsyncTaskThreadPool delivers a task's result to onPostExecute on the main thread,
 * and that a task cancelled during doInBackground delivers nothing. Two tasks are queued: the
 * first blocks on a latch until it is cancelled, and the second returns at once. Results land in
 * delivered, and the test waits until that list is no longer empty.
 */
package com.valteza.icalldialer.iosdialpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.valteza.icalldialer.iosdialpad.asynctaskthreadpool.AsyncTaskEx;
import com.valteza.icalldialer.iosdialpad.asynctaskthreadpool.AsyncTaskThreadPool;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Background;

/** Contact-photo loads: results reach the main thread, unless the row was rebound (cancelled) first. */
@RunWith(RobolectricTestRunner.class)
public class AsyncTaskThreadPoolTest {

    private final List<String> delivered = new ArrayList<>();

    private AsyncTaskEx<Void, Void, String> task(String result, CountDownLatch started, CountDownLatch release) {
        return new AsyncTaskEx<Void, Void, String>() {
            @Override
            public String doInBackground(Void... params) {
                // started tells the test that the load is running. release caps the wait at five
                // seconds, so the task ends even if nothing counts the latch down.
                started.countDown();
                try {
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                    // cancel(true) interrupts the wait.
                }
                return result;
            }

            @Override
            public void onPostExecute(String value) {
                // Fails the run if a result is handed over on any thread but the main one.
                assertTrue(Looper.getMainLooper().isCurrentThread());
                delivered.add(value);
            }
        };
    }

    @Test
    public void aTaskCancelledWhileLoadingDeliversNothingWhileTheNextOneDelivers() throws Exception {
        AsyncTaskThreadPool pool = new AsyncTaskThreadPool(1, 1, 10);
        CountDownLatch staleStarted = new CountDownLatch(1);
        AsyncTaskEx<Void, Void, String> stale = task("old photo", staleStarted, new CountDownLatch(1));
        pool.executeAsyncTask(stale);
        // A latch with count zero never blocks, so this task returns its result at once.
        pool.executeAsyncTask(task("new photo", new CountDownLatch(1), new CountDownLatch(0)));

        // The cancel comes only after the stale task has started, so it cancels a load in progress
        // and not a queued one.
        staleStarted.await(5, TimeUnit.SECONDS);
        stale.cancel(true);

        // One pool thread: the stale result is posted before the new one.
        Background.waitUntil(() -> !delivered.isEmpty());
        // Only the new result is present; a stale delivery would have come first in the list.
        assertEquals(List.of("new photo"), delivered);
    }
}
