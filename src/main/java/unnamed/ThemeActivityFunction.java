/*
 * Converts a value into the result of PhotoDailerButtonThemeActivity.getData, passing the
 * activity, a result reference, a flag and the value cast to String. All three fields are fixed at
 * construction, so every apply passes the same instances. apply reaches getData through a loop
 * keyed on a state string's hash.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.activity.PhotoDailerButtonThemeActivity;

import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// Function that delegates apply to PhotoDailerButtonThemeActivity.getData
public final class ThemeActivityFunction implements Function {
    public final PhotoDailerButtonThemeActivity activity;
    /**
     * Passed to getData untouched; the same instance is shared with the code that built this
     * function.
     */
    public final AtomicReference resultRef;
    public final AtomicBoolean cancelled;

    public ThemeActivityFunction(PhotoDailerButtonThemeActivity activity, AtomicReference resultRef, AtomicBoolean cancelled) {
        this.activity = activity;
        this.resultRef = resultRef;
        this.cancelled = cancelled;
    }

    @Override
    public final Object apply(Object value) {
        String state = "\u06df\u06e7\u06eb\u06dc\u06ec\u06d6\u06d8\u06da\u06e4\u06e4\u06d6\u06e1\u06d6\u06d8\u06e8\u06e6\u06e4\u06ec\u06d8\u06e1\u06e0\u06e8\u06d8";
        Object input;

        while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x7f54dde) {
                case 1297110026:
                    // An input that is not a String throws ClassCastException here; null passes
                    // the cast.
                    input = value;
                    return PhotoDailerButtonThemeActivity.getData(
                            activity, resultRef, cancelled, (String) input
                    );
                case 107326789:
                    state = "\u06ec\u06e4\u06eb\u06df\u06e5\u06ec\u06e2\u06e4\u06e6\u06d8\u06e1\u06e1\u06e5\u06e2\u06e7\u06d8\u06d8\u06e6\u06d7\u06e0\u06e8\u06e4";
                    break;
                case 177678733:
                    state = "\u06e1\u06ec\u06dc\u06e8\u06d6\u06d9\u06e8\u06e5\u06e6\u06e0\u06db\u06d6\u06d8\u06eb\u06e5\u06d9\u06e8\u06da\u06d6\u06d8";
                    break;
            }
        }
    }
}
