package com.valteza.icalldialer.iosdialpad.observer;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.text.format.DateUtils;

import com.valteza.icalldialer.iosdialpad.model.HistoryDetailBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import unnamed.PostCallLogFunction;

/**
 * Loads the calls with one number off the main thread, newest first, for the post-call screen.
 */
public class PostCallLogAsyncObserver {
    private final Activity activity;
    private final String number;
    private final ArrayList<HistoryDetailBean> historyList = new ArrayList<>();

    public PostCallLogAsyncObserver(Activity activity, String number) {
        this.activity = activity;
        this.number = number;
    }

    /** Rx step named by PostCallLogFunction: reads the number's calls on the given observer. */
    public static ObservableSource invokeStartObserver(PostCallLogAsyncObserver observer, String value) {
        return observer.readHistory(value);
    }

    /**
     * Runs on the io thread, and value only passes through. The filter URI matches calls with this
     * number. Encoding keeps symbols such as + or # inside the path.
     */
    private ObservableSource<String> readHistory(String value) {
        try (Cursor cursor = activity.getContentResolver().query(
                Uri.withAppendedPath(CallLog.Calls.CONTENT_FILTER_URI, Uri.encode(number)),
                new String[]{CallLog.Calls._ID, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION},
                null, null, CallLog.Calls.DATE + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // Durations become elapsed-time text: 3725 seconds gives "1:02:05".
                historyList.add(new HistoryDetailBean(cursor.getString(0), cursor.getInt(1), cursor.getLong(2),
                        DateUtils.formatElapsedTime(cursor.getLong(3))));
            }
        }
        return Observable.just(value);
    }

    /** Loads the calls on an io thread and hands them to the listener on the main thread. */
    public void startObserver(CallLogAsyncObserverListener listener) {
        // PostCallLogFunction is built on this observer. The empty string only starts the chain.
        Observable<?> load = Observable.just("").flatMap(new PostCallLogFunction(this));
        // onDone runs on completion with the full list. If the query throws, only printStackTrace
        // runs.
        load.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(item -> {
        }, Throwable::printStackTrace, () -> listener.onDone(historyList));
    }

    /** Receives the number's calls, on the main thread. */
    public interface CallLogAsyncObserverListener {
        void onDone(ArrayList<HistoryDetailBean> historyList);
    }
}
