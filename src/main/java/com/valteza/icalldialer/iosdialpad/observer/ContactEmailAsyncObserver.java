package com.valteza.icalldialer.iosdialpad.observer;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Email;

import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.ContactEmailFunction;

/**
 * Loads one contact's e-mail addresses off the main thread, each as a ContactDetailModel whose
 * number holds the address and type its label.
 */
public class ContactEmailAsyncObserver {
    private final Activity activity;
    private final String contactId;
    private final ArrayList<ContactDetailModel> emailList = new ArrayList<>();

    public ContactEmailAsyncObserver(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
    }

    /** Rx step named by ContactEmailFunction: reads the e-mails on the given observer. */
    public static ObservableSource fetchEmails(ContactEmailAsyncObserver observer, String value) {
        return observer.readEmails(value);
    }

    /**
     * Runs on the io thread, and value only passes through.
     */
    private ObservableSource<String> readEmails(String value) {
        // A number that belongs to no contact has no id: it has no e-mails.
        if (contactId == null) return Observable.just(value);
        // One row per address of the contact, in provider order. IS_SUPER_PRIMARY of 1 marks the
        // default address. A query error ends the stream, and onDone is not called.
        try (Cursor cursor = activity.getContentResolver().query(Email.CONTENT_URI,
                new String[]{Email.ADDRESS, Email.TYPE, Email.LABEL, Email.IS_SUPER_PRIMARY},
                Email.CONTACT_ID + " = ?", new String[]{contactId}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                emailList.add(new ContactDetailModel(cursor.getString(0),
                        Email.getTypeLabel(activity.getResources(), cursor.getInt(1), cursor.getString(2)).toString(),
                        cursor.getInt(3) == 1));
            }
        }
        return Observable.just(value);
    }

    /** Loads the e-mails on an io thread and hands them to the listener on the main thread. */
    public void startObserver(ContactEmailAsyncObserverListener listener) {
        // ContactEmailFunction is built on this observer. The empty string only starts the chain.
        Observable<?> load = Observable.just("").flatMap(new ContactEmailFunction(this));
        // Items are ignored, and onDone gets the list after completion. With a null contactId the
        // list is empty.
        load.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(item -> {
        }, Throwable::printStackTrace, () -> listener.onDone(emailList));
    }

    /** Receives the contact's e-mail addresses, on the main thread. */
    public interface ContactEmailAsyncObserverListener {
        void onDone(ArrayList<ContactDetailModel> emails);
    }
}
