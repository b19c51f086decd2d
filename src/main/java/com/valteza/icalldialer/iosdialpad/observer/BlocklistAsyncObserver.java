package com.valteza.icalldialer.iosdialpad.observer;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.provider.ContactsContract.PhoneLookup;

import com.valteza.icalldialer.iosdialpad.model.BlockListModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.BlocklistKeyFunction;

/**
 * Loads the system block list off the main thread, each number with the name and photo of the
 * contact that has it (null when none).
 */
public class BlocklistAsyncObserver {
    /**
     * Filled by readBlockList on the io thread; startObserver hands this same list to the
     * listener.
     */
    private final Activity activity;
    private final ArrayList<BlockListModel> blockList = new ArrayList<>();

    public BlocklistAsyncObserver(Activity activity) {
        this.activity = activity;
    }

    /** Rx step named by BlocklistKeyFunction: reads the block list on the given observer. */
    public static ObservableSource fetchBlockedNumbers(BlocklistAsyncObserver observer, String value) {
        return observer.readBlockList(value);
    }

    /**
     * Runs on the io thread, and value only passes through; the list is the result. Numbers come
     * in provider order. An exception from either query ends the stream with an error, and onDone
     * is then not called.
     */
    private ObservableSource<String> readBlockList(String value) {
        try (Cursor cursor = activity.getContentResolver().query(BlockedNumbers.CONTENT_URI,
                new String[]{BlockedNumbers.COLUMN_ORIGINAL_NUMBER}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(0);
                String name = null;
                Uri photo = null;
                // One contact lookup per blocked number; the first matching contact gives the name
                // and photo.
                try (Cursor contact = activity.getContentResolver().query(
                        Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
                        new String[]{PhoneLookup.DISPLAY_NAME, PhoneLookup.PHOTO_URI}, null, null, null)) {
                    if (contact != null && contact.moveToFirst()) {
                        name = contact.getString(0);
                        // A contact without a photo has a null PHOTO_URI, which stays a null Uri.
                        photo = contact.getString(1) == null ? null : Uri.parse(contact.getString(1));
                    }
                }
                blockList.add(new BlockListModel(name, number, photo));
            }
        }
        return Observable.just(value);
    }

    /** Loads the block list on an io thread and hands it to the listener on the main thread. */
    public void startObserver(BlocklistAsyncObserverListener listener) {
        // The single empty string only starts the chain; its value is never used.
        Observable<?> load = Observable.just("").flatMap(new BlocklistKeyFunction(this));
        // Items are ignored. Completion is the signal, and it comes after the whole list is read.
        load.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(item -> {
        }, Throwable::printStackTrace, () -> listener.onDone(blockList));
    }

    /** Receives the blocked numbers, on the main thread. */
    public interface BlocklistAsyncObserverListener {
        void onDone(ArrayList<BlockListModel> blockList);
    }
}
