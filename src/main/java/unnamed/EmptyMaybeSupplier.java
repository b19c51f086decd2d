package unnamed;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Supplier;

/**
 * Raw Supplier whose get always returns an empty RxJava Maybe, one that completes with no value
 * and no error. Because the type is raw, callers receive Object and must cast it.
 */
public final class EmptyMaybeSupplier implements Supplier {
    @Override
    public final Object get() {
        String state = "\u06d8\u06e6\u06dc\u06e2\u06e4\u06e7\u06e7\u06d7\u06e6\u06eb\u06e6\u06d9\u06d9\u06dc\u06e5\u06d8";
        while (true) {
            // Only two cases exist: one replaces the state and the other returns, so get ends in
            // its single return statement.
            switch (state.hashCode() ^ 0x53 ^ 0x8969f3a9) {
                case -1050527185:
                    state = "\u06d6\u06e1\u06db\u06d9\u06e1\u06e4\u06e4\u06e0\u06e4\u06e7\u06e6\u06db\u06da\u06d9\u06e4\u06e4\u06e2\u06d7\u06db\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06db\u06d6\u06d8";
                    continue;
                case 1908857181:
                    // Maybe.empty() gives a source that signals completion straight away.
                    return Maybe.empty();
                default :
                    continue;
            }
        }
    }

}
