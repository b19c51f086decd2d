/*
 * Adapts contact lookup to an RxJava Function, so that each emitted String is mapped through
 * lookupContact on the held observer inside a reactive chain.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;

import io.reactivex.rxjava3.functions.Function;

public final class AllContactLookupFunction implements Function {
    public final AllContactAsyncObserver observer;

    public AllContactLookupFunction(final AllContactAsyncObserver observer) {
        this.observer = observer;
    }

    /**
     * The input is cast to String, so any other type fails with ClassCastException before the
     * lookup runs.
     */
    @Override
    public Object apply(final Object o) {
        return AllContactAsyncObserver.lookupContact(this.observer, (String)o);
    }
}
