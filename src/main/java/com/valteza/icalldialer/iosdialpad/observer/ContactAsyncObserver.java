package com.valteza.icalldialer.iosdialpad.observer;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.valteza.icalldialer.iosdialpad.model.ContactDetailModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * Loads one contact off the main thread: its phone numbers (with their labels), whether it is
 * starred, its lookup key and its photo thumbnail URI. With no contact id (a number not in the
 * contacts) the listener gets no numbers and no contact.
 */
public class ContactAsyncObserver {
    private final Activity activity;
    private final String contactId;
    /**
     * These fields are filled on the io thread and read on the main thread only after completion.
     */
    private final ArrayList<ContactDetailModel> numberList = new ArrayList<>();
    private boolean isStarred;
    private String lookupKey;
    private String thumbnail;

    public ContactAsyncObserver(Activity activity, String contactId) {
        this.activity = activity;
        this.contactId = contactId;
    }

    private ObservableSource<String> readContact(String value) {
        // A number that belongs to no contact has no id: no contact is read.
        if (contactId == null) return Observable.just(value);
        // One row per phone number of the contact, in provider order. IS_SUPER_PRIMARY of 1 marks
        // the default number.
        try (Cursor cursor = activity.getContentResolver().query(Phone.CONTENT_URI,
                new String[]{Phone.NUMBER, Phone.TYPE, Phone.LABEL, Phone.IS_SUPER_PRIMARY},
                Phone.CONTACT_ID + " = ?", new String[]{contactId}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                numberList.add(new ContactDetailModel(cursor.getString(0),
                        Phone.getTypeLabel(activity.getResources(), cursor.getInt(1), cursor.getString(2)).toString(),
                        cursor.getInt(3) == 1));
            }
        }
        // contactId must be numeric. Otherwise Long.parseLong throws, which ends the stream with
        // an error, so onDone is not called.
        try (Cursor cursor = activity.getContentResolver().query(
                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId)),
                new String[]{ContactsContract.Contacts.STARRED, ContactsContract.Contacts.LOOKUP_KEY,
                        ContactsContract.Contacts.PHOTO_THUMBNAIL_URI}, null, null, null)) {
            // With no contact row the starred flag stays false, and the key and thumbnail stay
            // null.
            if (cursor != null && cursor.moveToFirst()) {
                isStarred = cursor.getInt(0) == 1;
                lookupKey = cursor.getString(1);
                thumbnail = cursor.getString(2);
            }
        }
        return Observable.just(value);
    }

    /** Loads the contact on an io thread and hands it to the listener on the main thread. */
    public void startObserver(ContactAsyncObserverListener listener) {
        // The empty string only starts the chain. onDone fires on completion, after both queries.
        Observable.just("").flatMap(this::readContact).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(item -> {
                }, Throwable::printStackTrace, () -> listener.onDone(numberList, isStarred, lookupKey, thumbnail));
    }

    /** Receives the contact's numbers, starred flag, lookup key and thumbnail URI (or null). */
    public interface ContactAsyncObserverListener {
        void onDone(ArrayList<ContactDetailModel> list, boolean isStarred, String lookupKey, String thumbnail);
    }
}
