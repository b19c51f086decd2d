/*
 * Wraps AddBlockAsyncObserver.createContactsSource as an RxJava Function, so each String emitted
 * upstream is passed, with the captured observer, to that static method.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.observer.AddBlockAsyncObserver;

import io.reactivex.rxjava3.functions.Function;

public final class AddBlockMapper implements Function {
    public final AddBlockAsyncObserver observer;

    public AddBlockMapper(AddBlockAsyncObserver observer) {
        this.observer = observer;
    }

    @Override
    public final Object apply(Object obj) {
        // The raw cast throws ClassCastException for any non-String item; the method's result
        // becomes the mapped value.
        return AddBlockAsyncObserver.createContactsSource(this.observer, (String) obj);
    }
}
