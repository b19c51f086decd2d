/*
 * Standard Java function that wraps each input in an Observable emitting it once and then
 * completing; a null input makes Observable.just throw.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

public final class ObservableJustFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Observable.just(obj);
    }
}
