/*
 * An RxJava Function that maps a String to the result of the static
 * PostCallLogAsyncObserver.invokeStartObserver, called with the observer held since construction.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.observer.PostCallLogAsyncObserver;

import io.reactivex.rxjava3.functions.Function;

public final class PostCallLogFunction implements Function {
    public final PostCallLogAsyncObserver observer;

    public PostCallLogFunction(PostCallLogAsyncObserver observer) {
        this.observer = observer;
    }

    @Override
    public final Object apply(Object value) {
        // This state string's hash picks the case on each pass.
        String state = "\u06d7\u06e2\u06d6\u06d8\u06e2\u06e6\u06e6\u06e7\u06e7\u06d6\u06e1\u06d8\u06d9\u06df\u06dc\u06e5\u06dc\u06dc\u06e1\u06d8\u06e2\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06d9\u06df";
        while (true) {
            // Two cases only change the state. The third returns the observer's result. Other keys
            // loop without change.
            switch (state.hashCode() ^ 0x3a2 ^ 0x7a35655d) {
                case -2001342553:
                    state = "\u06df\u06e8\u06d6\u06e8\u06e0\u06e2\u06df\u06d6\u06dc\u06d8\u06d6\u06ec\u06dc\u06dc\u06eb\u06e1\u06e0\u06e6\u06d6\u06d8\u06e7\u06e7\u06db";
                    continue;
                case -1181036216:
                    state = "\u06e8\u06e5\u06e7\u06e2\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e6\u06ec\u06dc\u06ec\u06d7\u06e0\u06df\u06d8\u06d9\u06dc\u06e2";
                    continue;
                case -951364536:
                    // The input is cast to String, so a value of any other type throws a
                    // ClassCastException here.
                    return PostCallLogAsyncObserver.invokeStartObserver(this.observer, (String) value);
                default:
                    continue;
            }
        }
    }
}
