package com.valteza.icalldialer.iosdialpad.asynctaskthreadpool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Own thread pool for AsyncTaskEx jobs, so photo loads of one list don't queue behind other
 * work. keepAliveTime is in seconds.
 */
public class AsyncTaskThreadPool {

    private final ThreadPoolExecutor executor;

    public AsyncTaskThreadPool(int corePoolSize, int maximumPoolSize, int keepAliveTime) {
        // An unbounded queue never fills, so the pool stays at corePoolSize threads.
        executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>());
    }

    @SafeVarargs
    public final <Params> void executeAsyncTask(AsyncTaskEx<Params, ?, ?> task, Params... params) {
        // Params are handed through as given; cancellation is checked inside runInBackground, not
        // here.
        executor.execute(() -> task.runInBackground(params));
    }
}
