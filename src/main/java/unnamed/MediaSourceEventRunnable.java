/*
 * Deferred delivery of a media load event: the constructor captures the dispatcher, listener,
 * period id and load data, and run later passes all four to a static EventDispatcher method, so
 * the event can be posted to a handler or executor.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

/** Runnable that forwards a media load event to {@code EventDispatcher.a}. */
public final class MediaSourceEventRunnable implements Runnable {
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;

    public final MediaSourceEventListener listener;

    /**
     * All four fields are final, so run sees exactly the values captured at construction, however
     * long the runnable waits before executing.
     */
    public final MediaSource.MediaPeriodId mediaPeriodId;

    public final MediaLoadData mediaLoadData;

    public MediaSourceEventRunnable(MediaSourceEventListener.EventDispatcher eventDispatcher, MediaSourceEventListener mediaSourceEventListener, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        this.eventDispatcher = eventDispatcher;
        this.listener = mediaSourceEventListener;
        this.mediaPeriodId = mediaPeriodId;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run() {
        MediaSourceEventListener.EventDispatcher.a(this.eventDispatcher, this.listener, this.mediaPeriodId, this.mediaLoadData);
    }
}
