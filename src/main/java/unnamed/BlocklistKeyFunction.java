/*
 * Adapts an RxJava Function so that each incoming String goes to the blocklist observer's
 * fetchBlockedNumbers, and that call's result becomes the mapped value. The observer is fixed at
 * construction and shared by every apply call.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.observer.BlocklistAsyncObserver;

import io.reactivex.rxjava3.functions.Function;

public final class BlocklistKeyFunction implements Function {
    public final BlocklistAsyncObserver observer;

    public BlocklistKeyFunction(BlocklistAsyncObserver blocklistAsyncObserver) {
        this.observer = blocklistAsyncObserver;
    }

    @Override
    public final Object apply(Object obj) {
        // Starting state for the dispatch loop below; the hash of the current state string picks
        // the case that runs next.
        String str = "\u06e6\u06d9\u06d7\u06e8\u06da\u06ec\u06e2\u06e1\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06e7\u06d9\u06d7\u06e5\u06dc\u06e7\u06e0\u06e2\u06e5";
        while (true) {
            // Each pass mixes the state's hashCode with 388 and a fixed mask; the other cases only
            // swap in a new state string.
            switch (str.hashCode() ^ 388 ^ 0x44bc1e2d) {
                case -322352755:
                    str = "\u06e4\u06e1\u06d6\u06d6\u06d8\u06e0\u06e7\u06e7\u06e0\u06dc\u06eb\u06e1\u06e6\u06eb\u06e2\u06e1\u06d7\u06eb";
                    break;
                case -290217283:
                    str = "\u06d9\u06ec\u06e1\u06d8\u06e1\u06e6\u06eb\u06dc\u06e5\u06d7\u06d7\u06e7\u06db\u06e6\u06e0\u06e0\u06df\u06d6\u06e5\u06d8\u06d6\u06d8\u06da\u06d8\u06e2\u06e6\u06e7\u06e0\u06d8";
                    break;
                case 1660732422:
                    // The input is cast to String, so an element of another type fails here with
                    // ClassCastException.
                    return BlocklistAsyncObserver.fetchBlockedNumbers(this.observer, (String) obj);
            }
        }
    }
}
