/*
 * Runnable that captures four ExoPlayer values (an event dispatcher, a media source event
 * listener, load event info and media load data). When run, it passes them to the static method f
 * on MediaSourceEventListener.EventDispatcher. Because they are captured at construction, the call
 * can happen later, on whatever thread runs the task, with the same references.
 */
package unnamed;

public final class MediaLoadEventTask implements java.lang.Runnable {
    /**
     * Passed first to the static method, so that method receives the dispatcher instance
     * explicitly.
     */
    public final com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final com.google.android.exoplayer2.source.MediaSourceEventListener listener;
    public final com.google.android.exoplayer2.source.LoadEventInfo loadEventInfo;
    public final com.google.android.exoplayer2.source.MediaLoadData mediaLoadData;

    /**
     * Stores the references without copying or null checks; run uses them unchanged.
     */
    public MediaLoadEventTask(com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher eventDispatcher, com.google.android.exoplayer2.source.MediaSourceEventListener listener, com.google.android.exoplayer2.source.LoadEventInfo loadEventInfo, com.google.android.exoplayer2.source.MediaLoadData mediaLoadData) {
        this.eventDispatcher = eventDispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state;
        state = "\u06d7\u06dc\u06e6\u06e4\u06d9\u06e6\u06d8\u06d9\u06e5\u06d8\u06e7\u06ec\u06e1\u06da\u06e1\u06d8\u06e1\u06d6\u06e1\u06e5\u06e4\u06ec\u06eb\u06df\u06dc\u06d8\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x173 ^ 0x4020f1e6) {
                case 894823771:
                    return;
                case 1205735149:
                    // Arguments keep the constructor's order; all four have distinct types, so the
                    // compiler rejects a swap.
                    com.google.android.exoplayer2.source.MediaSourceEventListener.EventDispatcher.f(this.eventDispatcher, this.listener, this.loadEventInfo, this.mediaLoadData);
                    state = "\u06d6\u06d9\u06dc\u06db\u06e6\u06e6\u06e6\u06e2\u06e6\u06ec\u06d8\u06e1\u06d8\u06e1\u06e6\u06df\u06ec\u06e5\u06d6";
                    continue;
                case 1967191812:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06da\u06d6\u06e5\u06e8\u06d7\u06db\u06e6\u06e1\u06e2\u06df\u06e8\u06e7\u06e1\u06da\u06ec\u06da\u06d8\u06d8\u06da\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
