/*
 * Captures one load-error event (dispatcher, listener, load info, media data, the IOException and
 * the canceled flag) so it can be delivered later as a Runnable. Running it passes every captured
 * value to MediaSourceEventListener.EventDispatcher.b.
 */
package unnamed;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.io.IOException;

public final class LoadErrorEventRunnable implements Runnable {
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final MediaSourceEventListener listener;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    /**
     * This flag is stored as given and passed through with the error; nothing here reads it.
     */
    public final boolean canceled;

    public LoadErrorEventRunnable(MediaSourceEventListener.EventDispatcher dispatcher, MediaSourceEventListener listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean canceled) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public final void run() {
        // Arguments keep the constructor's order, so a new field must be added in both places.
        MediaSourceEventListener.EventDispatcher.b(dispatcher, listener, loadEventInfo, mediaLoadData, error, canceled);
    }
}
