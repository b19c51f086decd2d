/*
 * RxJava function that casts each item to String and returns what
 * ContactEmailAsyncObserver.fetchEmails gives for it and the stored observer.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.observer.ContactEmailAsyncObserver;

import io.reactivex.rxjava3.functions.Function;

public final class ContactEmailFunction implements Function {
    public final ContactEmailAsyncObserver observer;

    public ContactEmailFunction(ContactEmailAsyncObserver contactEmailAsyncObserver) {
        this.observer = contactEmailAsyncObserver;
    }

    @Override
    public final Object apply(Object obj) {
        // An item that is not a String fails the cast with ClassCastException.
        return ContactEmailAsyncObserver.fetchEmails(this.observer, (String) obj);
    }
}
