/*
 * Packages one load event for later delivery. The constructor captures an ExoPlayer event
 * dispatcher, a target listener, and the load's LoadEventInfo and MediaLoadData. run hands all
 * four to the static EventDispatcher.c. As a Runnable it can be posted elsewhere, so the listener
 * is reached on whichever thread executes it.
 */
package unnamed;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

public final class MediaSourceLoadEventRunnable implements Runnable {

    /**
     * The dispatcher passed back as the first argument of EventDispatcher.c.
     */
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    /**
     * The listener and the two payload objects are stored by reference and read only in run.
     * Whatever state they hold when run executes is what gets delivered.
     */
    public final MediaSourceEventListener listener;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public MediaSourceLoadEventRunnable(MediaSourceEventListener.EventDispatcher eventDispatcher, MediaSourceEventListener listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        this.eventDispatcher = eventDispatcher;
        this.listener = listener;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    /**
     * The case that calls EventDispatcher.c passes the four captured fields in constructor order.
     * The loop exits only through the return case.
     */
    @Override
    public final void run() {
        String s = "\u06d6\u06db\u06e4\u06e5\u06db\u06eb\u06e8\u06d9\u06eb\u06e2\u06d8\u06e2\u06e7\u06ec\u06e6\u06e0\u06e1\u06e8\u06d8\u06d9\u06e1\u06e2";
        while (true) switch (s.hashCode() ^ 0xA1 ^ 0x3A1BCA4B) {
            default:
                break;
            case 2063737818:{
                s = "\u06e1\u06d9\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06d7\u06eb\u06df\u06ec\u06e7\u06dc\u06e1\u06ec\u06d7\u06e1\u06d6\u06db\u06e0\u06e2\u06d8\u06d7\u06df\u06d7\u06eb\u06d9";
                break;
            }
            case 1006081074:
                return;
            case -2010534907:{
                MediaSourceEventListener.EventDispatcher.c(eventDispatcher, listener, loadEventInfo, mediaLoadData);
                s = "\u06e5\u06e5\u06d8\u06d7\u06e6\u06e1\u06ec\u06e0\u06e7\u06e0\u06e1\u06e1\u06d7\u06e7\u06e2\u06e0\u06eb\u06e2\u06e1\u06d9\u06da\u06da\u06e8\u06d8\u06e2\u06da\u06e4";
                break;
            }
        }
    }
}
