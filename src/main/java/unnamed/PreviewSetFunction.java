/*
 * An RxJava Function that turns a String into whatever PreviewSetActivity.progressVideoDownload
 * returns for the activity captured at construction.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import io.reactivex.rxjava3.functions.Function;

public final class PreviewSetFunction implements Function {
    public final PreviewSetActivity activity;

    public PreviewSetFunction(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object value) {
        // The loop's step is selected by this state string's hash.
        String state = "\u06e2\u06d9\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06ec\u06eb\u06df\u06eb\u06df\u06d8\u06d9\u06da\u06e5\u06e0\u06d7\u06da\u06e6\u06da\u06e1\u06e5\u06e6\u06e5\u06e4\u06d8";
        while (true) {
            // One case returns the download result, and the other two only change the state. Keys
            // that match no case repeat with the same state.
            switch (state.hashCode() ^ 0x30e ^ 0x9eb8f705) {
                case -1941197039:
                    // The incoming value must be a String, or the cast throws a
                    // ClassCastException.
                    return PreviewSetActivity.progressVideoDownload(this.activity, (String) value);
                case -418245946:
                    state = "\u06d6\u06eb\u06d6\u06e8\u06df\u06e5\u06d8\u06da\u06e0\u06d7\u06e8\u06d6\u06e6\u06d8\u06ec\u06eb\u06e2\u06eb\u06e8\u06e1\u06d8\u06e2\u06df\u06e1\u06e8\u06d6\u06e6\u06e6\u06df\u06e8";
                    continue;
                case -7715999:
                    state = "\u06df\u06d8\u06e7\u06db\u06e7\u06e6\u06d8\u06dc\u06eb\u06d8\u06d6\u06e8\u06e7\u06e4\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
