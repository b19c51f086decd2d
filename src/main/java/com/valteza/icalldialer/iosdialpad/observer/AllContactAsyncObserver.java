package com.valteza.icalldialer.iosdialpad.observer;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.valteza.icalldialer.iosdialpad.model.ContactBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;

import unnamed.AllContactLookupFunction;
import unnamed.ContactBeanComparator;

/**
 * Loads the contacts that have a phone number off the main thread: every contact once (with its
 * primary or first number), sorted by name, and the starred ones as the favourites.
 */
public class AllContactAsyncObserver {
    private final Activity activity;
    /**
     * Filled on the io thread and read on the main thread after completion. The lists are never
     * cleared, so a second startObserver adds every contact again.
     */
    private final ArrayList<ContactBean> allContactList = new ArrayList<>();
    private final ArrayList<ContactBean> favContactList = new ArrayList<>();

    public AllContactAsyncObserver(Activity activity) {
        this.activity = activity;
    }

    /** Rx step named by AllContactLookupFunction: reads the contacts on the given observer. */
    public static ObservableSource lookupContact(AllContactAsyncObserver observer, String value) {
        // value is the "" from startObserver, and it passes through unchanged.
        return observer.readContacts(value);
    }

    /** Orders contacts by display name, ignoring case. */
    public static int compareContacts(ContactBean first, ContactBean second) {
        // Lowercases with the default locale, so "anna" sorts before "Bob".
        return first.getDisplayName().toLowerCase(Locale.getDefault())
                .compareTo(second.getDisplayName().toLowerCase(Locale.getDefault()));
    }

    private ObservableSource<String> readContacts(String value) {
        // Phone has one row per number, so a contact can appear several times. Only its first row
        // is kept.
        HashSet<String> seen = new HashSet<>();
        try (Cursor cursor = activity.getContentResolver().query(Phone.CONTENT_URI,
                new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER, Phone.TYPE, Phone.LABEL,
                        Phone.PHOTO_THUMBNAIL_URI, Phone.PHOTO_URI, Phone.STARRED},
                null, null, Phone.IS_SUPER_PRIMARY + " DESC, " + Phone._ID)) {
            while (cursor != null && cursor.moveToNext()) {
                String contactId = cursor.getString(0);
                if (!seen.add(contactId)) {
                    continue;
                }
                String name = cursor.getString(1);
                String number = cursor.getString(2);
                String thumbnail = cursor.getString(5);
                // Without a name, the number is shown as the name, and originalName stays null.
                ContactBean bean = new ContactBean(contactId, name == null ? number : name, name,
                        thumbnail, cursor.getString(6), number,
                        Phone.getTypeLabel(activity.getResources(), cursor.getInt(3), cursor.getString(4)).toString());
                allContactList.add(bean);
                // STARRED is 1 for favourites. The same bean object goes into both lists.
                if (cursor.getInt(7) == 1) {
                    favContactList.add(bean);
                }
            }
        }
        // Sorted once the cursor is closed, so the listener receives both lists in name order.
        allContactList.sort(new ContactBeanComparator());
        favContactList.sort(new ContactBeanComparator());
        // Emits its input once, so the chain completes after one item.
        return Observable.just(value);
    }

    /** Loads the lists on an io thread and hands both to the listener on the main thread. */
    public void startObserver(AllContactAsyncObserverListener listener) {
        Observable<?> load = Observable.just("").flatMap(new AllContactLookupFunction(this));
        // The emitted item is ignored. Only completion or an error hands over the lists.
        load.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(item -> {
        }, error -> {
            // An error ends the load as completion would, with the contacts read so far.
            error.printStackTrace();
            listener.onDone(allContactList, favContactList);
        }, () -> listener.onDone(allContactList, favContactList));
    }

    /** Receives all contacts and the starred ones, on the main thread. */
    public interface AllContactAsyncObserverListener {
        void onDone(ArrayList<ContactBean> allContactList, ArrayList<ContactBean> favContactList);
    }
}
