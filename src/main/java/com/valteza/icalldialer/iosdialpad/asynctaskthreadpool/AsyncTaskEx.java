package com.valteza.icalldialer.iosdialpad.asynctaskthreadpool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AsyncTask-like job run by AsyncTaskThreadPool: doInBackground runs on a pool thread, then
 * onPostExecute runs on the main thread with its result, unless the task was cancelled first.
 */
public abstract class AsyncTaskEx<Params, Progress, Result> {

    /**
     * One handler on the main looper, shared by all tasks.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final AtomicBoolean cancelled = new AtomicBoolean(false);
    private volatile Thread worker;

    public abstract Result doInBackground(Params... params);

    public void onPostExecute(Result result) {
    }

    public final boolean isCancelled() {
        return cancelled.get();
    }

    /**
     * Marks the task cancelled so onPostExecute is skipped; mayInterruptIfRunning also
     * interrupts the pool thread while doInBackground runs.
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only the first cancel returns true; later ones report false but may still interrupt.
        boolean first = cancelled.compareAndSet(false, true);
        // The volatile field is read once, so the null check and the interrupt apply to the same
        // thread.
        Thread thread = worker;
        if (mayInterruptIfRunning && thread != null) {
            thread.interrupt();
        }
        return first;
    }

    /**
     * Body of the pool job: runs doInBackground on the calling thread and posts the result.
     */
    final void runInBackground(Params... params) {
        // A task cancelled while still queued never runs doInBackground.
        if (isCancelled()) {
            return;
        }
        worker = Thread.currentThread();
        final Result result;
        try {
            result = doInBackground(params);
        } finally {
            // Cleared in finally, so a later cancel can't interrupt the pool thread once it runs
            // another job.
            worker = null;
        }
        // If doInBackground throws, nothing is posted.
        MAIN_HANDLER.post(() -> {
            // Checked again on the main thread, because cancel may come after doInBackground has
            // finished.
            if (!isCancelled()) {
                onPostExecute(result);
            }
        });
    }
}
