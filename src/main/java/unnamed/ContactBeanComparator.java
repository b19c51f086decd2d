/*
 * Orders ContactBean objects by delegating to AllContactAsyncObserver.compareContacts, which lets
 * the delegate be passed wherever a Comparator is expected. compare walks a string-keyed state
 * loop whose only exit returns the delegate's result directly.
 */
package unnamed;

import com.valteza.icalldialer.iosdialpad.model.ContactBean;
import com.valteza.icalldialer.iosdialpad.observer.AllContactAsyncObserver;

import java.util.Comparator;

public final class ContactBeanComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String str = "\u06e0\u06e0\u06e0\u06da\u06e0\u06dc\u06d6\u06d7\u06da\u06d9\u06e7\u06d8\u06df\u06d6\u06e1";
        // Flattened control flow: steps through states until the return state.
        while (true) {
            switch (str.hashCode() ^ 0x39 ^ 0xcc7a32e9) {
                case -1445001726:
                    str = "\u06e1\u06e4\u06e8\u06ec\u06db\u06d9\u06da\u06d9\u06da\u06e8\u06d7\u06e1\u06d8\u06e8\u06d9\u06e5";
                    continue;
                case -421018072:
                    str = "\u06e8\u06da\u06e2\u06d8\u06e8\u06d6\u06e1\u06e5\u06eb\u06e2\u06e6\u06e8\u06d8\u06db\u06e2\u06e8\u06e5\u06e6\u06e6\u06d8\u06d8";
                    continue;
                case 1005884371:
                    str = "\u06e5\u06d8\u06e6\u06d6\u06e5\u06d6\u06e0\u06ec\u06d8\u06d8\u06d9\u06e2\u06e0\u06e4\u06d8\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 1852434905:
                    // Both arguments are cast to ContactBean, so any other element type throws
                    // ClassCastException. The negative, zero or positive result comes straight
                    // from compareContacts, so the sort order is decided there.
                    return AllContactAsyncObserver.compareContacts((ContactBean) obj, (ContactBean) obj2);
                default:
                    continue;
            }
        }
    }
}
