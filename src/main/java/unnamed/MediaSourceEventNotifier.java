/*
 * Static methods whose signatures match ExoPlayer's MediaSourceEventListener callbacks for
 * discarded upstream data, load start, load completion, load error, load cancellation and
 * downstream format change. Each method body is a loop keyed by a state string, in which every
 * non-returning case swaps in a new state. None of the methods touches shared state, and they can
 * be called in any order.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.io.IOException;

// No-op listener callbacks; each one only spins through an opaque state loop until it hits its return case.
public final class MediaSourceEventNotifier {
    /**
     * Takes the listener, track type, a period id that may be null and the load data. The body
     * reads none of these arguments, so a null listener or period id raises no exception here.
     */
    public static void notifyUpstreamDiscarded(
            MediaSourceEventListener listener,
            int trackType,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            MediaLoadData mediaLoadData) {
        String state = "\u06db\u06d6\u06e5\u06eb\u06e1\u06df\u06df\u06e1\u06e7\u06db\u06e4\u06d8\u06e4\u06d6\u06e7\u06dc\u06d7\u06da\u06e8\u06db\u06e1\u06d8\u06da\u06e4\u06e1";
        while (true) {
            // Five cases. Four replace the state and one returns. The case is picked from the
            // state string's hash XORed with two constants, and a state matching no case re-enters
            // the switch unchanged.
            switch (state.hashCode() ^ 0x12e ^ 0x5b4b218f) {
                case -813676124:
                    state = "\u06da\u06eb\u06e1\u06d8\u06ec\u06e0\u06da\u06e5\u06e0\u06e4\u06e0\u06e7\u06e0\u06da\u06df\u06e7\u06d7\u06e2\u06d6";
                    continue;
                case -372689578:
                    state = "\u06da\u06e5\u06e6\u06d8\u06db\u06eb\u06d9\u06e8\u06ec\u06e7\u06e1\u06d8\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06e4\u06db\u06e1\u06d6\u06e1\u06d8\u06df\u06df\u06dc";
                    continue;
                case 748816411:
                    state = "\u06e8\u06e8\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06e1\u06d7\u06d6\u06d8\u06d6\u06e2\u06db\u06e7\u06e2";
                    continue;
                case 880638462:
                    state = "\u06e8\u06db\u06d6\u06d8\u06db\u06e5\u06d9\u06ec\u06e1\u06eb\u06df\u06e8\u06eb\u06e2\u06e6\u06d8\u06d8\u06dc\u06ec\u06e1\u06e2\u06e5\u06da\u06e0\u06d8\u06eb";
                    continue;
                case 1105133922:
                    return;
            }
        }
    }

    /**
     * Same argument shape as notifyLoadStarted in ExoPlayer's listener, including the
     * LoadEventInfo. None of the arguments is dereferenced, so null values pass through without
     * error.
     */
    public static void notifyLoadStarted(
            MediaSourceEventListener listener,
            int trackType,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        String state = "\u06d9\u06eb\u06ec\u06d7\u06e1\u06e1\u06d8\u06e6\u06e5\u06d7\u06d6\u06d9\u06e0\u06d9\u06d8\u06d8\u06e1\u06eb\u06d8";
        while (true) {
            // Six cases. Five move to another state and one returns. Control leaves only through
            // the returning case.
            switch (state.hashCode() ^ 0x38b ^ 0x4e916c3c) {
                case -1455268202:
                    state = "\u06da\u06e0\u06e1\u06e2\u06dc\u06d6\u06d8\u06df\u06dc\u06e6\u06e1\u06e1\u06e1\u06e8\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06dc\u06ec\u06e1\u06d9\u06e5\u06da\u06d6\u06e4";
                    continue;
                case -775043342:
                    state = "\u06e2\u06e7\u06d8\u06eb\u06e4\u06ec\u06d9\u06d9\u06e6\u06eb\u06e8\u06e5\u06d8\u06ec\u06e7\u06eb\u06e7\u06e4\u06d8";
                    continue;
                case -403661347:
                    state = "\u06d6\u06ec\u06ec\u06e0\u06e7\u06da\u06d9\u06e8\u06e7\u06dc\u06e4\u06ec\u06d7\u06e0\u06da\u06e6\u06d8\u06e8\u06da\u06da\u06d7\u06e0\u06e8\u06e7\u06d8\u06e4\u06e2";
                    continue;
                case -18968126:
                    state = "\u06e4\u06d8\u06e8\u06d8\u06e4\u06e7\u06e2\u06df\u06d7\u06d8\u06e4\u06d7\u06d9\u06e1\u06db\u06d6\u06d9\u06e5\u06e6\u06d8\u06e4\u06eb\u06e5";
                    continue;
                case 334457527:
                    return;
                case 857464817:
                    state = "\u06df\u06d7\u06e7\u06d7\u06db\u06e4\u06d8\u06df\u06d6\u06e8\u06e8\u06da\u06da\u06e8";
                    continue;
            }
        }
    }

    /**
     * Takes the same arguments as notifyLoadStarted. It differs from the other methods only in the
     * shape of its switch, and it dereferences none of its arguments.
     */
    public static void notifyLoadCompleted(
            MediaSourceEventListener listener,
            int trackType,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        String state = "\u06d7\u06d8\u06e7\u06d8\u06e8\u06df\u06e4\u06e5\u06db\u06e0\u06d8\u06e5\u06e7\u06d8\u06ec\u06e5\u06eb\u06e4\u06eb\u06e7";
        while (true) {
            // Five cases reassign the state and one returns. The explicit default continue has the
            // same effect as having no default: an unmatched state loops again unchanged.
            switch (state.hashCode() ^ 0x250 ^ 0xf5951228) {
                case -1884842454:
                    state = "\u06e2\u06e7\u06e6\u06e8\u06d7\u06e5\u06db\u06e5\u06eb\u06e7\u06e5\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case -1705676893:
                    state = "\u06d8\u06e4\u06e5\u06d8\u06dc\u06e6\u06da\u06dc\u06e4\u06eb\u06d6\u06e8\u06df\u06db\u06eb\u06da\u06e7\u06e2\u06e8\u06db\u06dc\u06d9\u06eb\u06e7\u06d8";
                    continue;
                case -1366762826:
                    state = "\u06e4\u06eb\u06e8\u06d8\u06da\u06eb\u06eb\u06da\u06df\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06ec\u06db\u06d6\u06e2\u06eb\u06e8\u06e8\u06e1\u06d8\u06d6\u06e2";
                    continue;
                case -671325493:
                    return;
                case 379852717:
                    state = "\u06d6\u06db\u06d6\u06eb\u06da\u06ec\u06db\u06da\u06e5\u06d8\u06ec\u06ec\u06e7\u06e7\u06dc\u06ec";
                    continue;
                case 1277267258:
                    state = "\u06d9\u06e0\u06e2\u06df\u06e5\u06e7\u06d7\u06d6\u06df\u06d6\u06da\u06e5\u06d7\u06da\u06e2\u06e2\u06d7\u06e5\u06d8\u06dc\u06e0\u06e4\u06d7\u06ec\u06d8\u06d8\u06e0\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Carries an IOException and a wasCanceled flag beside the usual load arguments. The method
     * never throws the passed error, and neither the error nor the flag changes the path through
     * the loop.
     */
    public static void notifyLoadError(
            MediaSourceEventListener listener,
            int trackType,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData,
            IOException error,
            boolean wasCanceled) {
        String state = "\u06e8\u06e4\u06e5\u06d8\u06d7\u06d6\u06e5\u06dc\u06e1\u06e6\u06e7\u06d8\u06e6\u06e4\u06d7\u06e1\u06e2\u06e7\u06d9\u06d8\u06da\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8";
        while (true) {
            // The largest switch in the class, with eight cases. Seven replace the state and one
            // returns.
            switch (state.hashCode() ^ 0x52 ^ 0xa5888696) {
                case -1939262959:
                    state = "\u06d9\u06e6\u06d7\u06d9\u06d6\u06df\u06d9\u06d7\u06e7\u06e0\u06d6\u06ec\u06d9\u06d6\u06ec\u06e8\u06e8\u06d8\u06eb";
                    continue;
                case 806480941:
                    state = "\u06e5\u06e4\u06e5\u06e6\u06e1\u06e4\u06e6\u06eb\u06e1\u06d6\u06e5\u06d6\u06db\u06e6\u06e8\u06e8\u06e8\u06d7\u06e1\u06d8\u06dc";
                    continue;
                case 844664280:
                    state = "\u06db\u06d9\u06d7\u06d7\u06e4\u06e5\u06db\u06e8\u06e1\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8";
                    continue;
                case 1106107140:
                    state = "\u06e5\u06da\u06dc\u06e6\u06e5\u06eb\u06e1\u06e5\u06d8\u06d8\u06da\u06db\u06d9\u06e1\u06e5";
                    continue;
                case 1163957497:
                    state = "\u06e2\u06dc\u06e2\u06e8\u06da\u06df\u06d8\u06d8\u06e2\u06d8\u06da\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06d7\u06db";
                    continue;
                case 1278428887:
                    state = "\u06d6\u06eb\u06d6\u06db\u06e1\u06ec\u06e5\u06e5\u06e2\u06e0\u06da\u06e4\u06e1\u06e7\u06d8\u06d6\u06da";
                    continue;
                case 2026947237:
                    state = "\u06e2\u06e4\u06e8\u06d6\u06e6\u06dc\u06d8\u06da\u06e8\u06d7\u06e1\u06d8\u06ec\u06df\u06e6\u06d6\u06d8\u06ec\u06e6\u06d6";
                    continue;
                case 2095090745:
                    return;
            }
        }
    }

    /**
     * Load-cancellation variant with the same arguments as notifyLoadStarted. None of its
     * arguments is read, so null inputs cause no exception.
     */
    public static void notifyLoadCanceled(
            MediaSourceEventListener listener,
            int trackType,
            @Nullable MediaSource.MediaPeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        String state = "\u06d6\u06d9\u06d9\u06d7\u06e4\u06e2\u06d7\u06e6\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e6\u06df\u06df\u06eb\u06e1";
        while (true) {
            // Six cases. Five move the state forward and one returns.
            switch (state.hashCode() ^ 0x282 ^ 0xdebd15b) {
                case -1334949708:
                    state = "\u06e1\u06d7\u06d8\u06d8\u06e4\u06e6\u06e1\u06da\u06e4\u06e5\u06d8\u06e5\u06d8\u06d9\u06e1\u06e4\u06df\u06d8\u06e2\u06db\u06d8\u06d8\u06e2";
                    continue;
                case -701717409:
                    return;
                case 169219980:
                    state = "\u06db\u06e8\u06dc\u06d8\u06e8\u06e8\u06da\u06e1\u06eb\u06e1\u06d8\u06e1\u06e2\u06d8\u06e5\u06d8\u06e5\u06e6\u06e8\u06dc";
                    continue;
                case 1233967650:
                    state = "\u06e8\u06e6\u06e4\u06d9\u06d7\u06d7\u06e6\u06e4\u06e8\u06d8\u06ec\u06e2\u06e0\u06e1\u06eb\u06d9";
                    continue;
                case 1347667384:
                    state = "\u06e2\u06e8\u06dc\u06d8\u06d6\u06e8\u06e2\u06e4\u06dc\u06eb\u06db\u06e0\u06e7\u06db\u06d9\u06d6";
                    continue;
                case 1555679572:
                    state = "\u06e1\u06e2\u06d6\u06e4\u06d7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e6\u06e2\u06e4\u06e6\u06e0\u06e0\u06e8\u06e0\u06d6";
                    continue;
            }
        }
    }

    public static void notifyDownstreamFormatChanged(
            MediaSourceEventListener listener, int trackType, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        String state = "\u06d8\u06e1\u06db\u06eb\u06e7\u06e8\u06e5\u06d6\u06d6\u06d8\u06dc\u06d7\u06ec\u06d6\u06eb\u06e1\u06d6\u06e7\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06db\u06d8\u06ec\u06e4\u06dc\u06d8";
        while (true) {
            // Five cases. Four reassign the state and one returns.
            switch (state.hashCode() ^ 0x32b ^ 0x60daf4f5) {
                case -1882792494:
                    return;
                case -1861213322:
                    state = "\u06d6\u06db\u06e8\u06dc\u06e2\u06d6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e7\u06d6\u06ec\u06eb\u06e1\u06d8\u06d9\u06d6\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case -1807127047:
                    state = "\u06e8\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06e7\u06e5\u06df\u06e0\u06e2\u06e8\u06d6\u06eb\u06e6\u06df\u06ec\u06d9\u06d9\u06eb\u06d6";
                    continue;
                case -1074070:
                    state = "\u06e7\u06e6\u06da\u06e6\u06e0\u06e2\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06dc\u06da";
                    continue;
                case 1954968663:
                    state = "\u06da\u06d6\u06e6\u06d8\u06e6\u06e6\u06e2\u06eb\u06d8\u06d6\u06e4\u06d6\u06e6\u06db\u06df\u06dc\u06d8\u06e6\u06db";
                    continue;
            }
        }
    }
}
