/*
 * Runnable that packages an event dispatcher, a media source listener and a MediaLoadData so the
 * call can be made later, wherever the Runnable is executed.
 */
package unnamed;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class MediaLoadDispatchTask implements Runnable {
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final MediaSourceEventListener listener;
    public final MediaLoadData loadData;

    public MediaLoadDispatchTask(
            MediaSourceEventListener.EventDispatcher dispatcher,
            MediaSourceEventListener listener,
            MediaLoadData loadData
    ) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadData = loadData;
    }

    @Override
    public final void run() {
        // All three captured fields are passed unchanged to the dispatcher's static d method each
        // time this runs.
        MediaSourceEventListener.EventDispatcher.d(dispatcher, listener, loadData);
    }
}
