package com.valteza.icalldialer.iosdialpad.observer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.PhoneLookup;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.format.DateUtils;

import com.valteza.icalldialer.iosdialpad.model.ContactHistoryBean;
import com.valteza.icalldialer.iosdialpad.model.HistoryDetailBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Loads the call log off the main thread, newest first, into two lists of ContactHistoryBean: all
 * calls and the missed ones. Each bean carries the caller's contact (when the number belongs to
 * one), the SIM the call used and its HistoryDetailBean rows.
 */
public class CallLogAsyncObserver {
    /** How many of the newest calls the recents tab reads; the rest shows in the full history. */
    private static final int RECENT_LIMIT = 100;

    private final Context context;
    private final boolean groupCalls;
    private final boolean fullHistory;
    /**
     * Both lists are filled on the io thread in call-log order, and a missed call goes into both.
     */
    private final ArrayList<ContactHistoryBean> recentList = new ArrayList<>();
    private final ArrayList<ContactHistoryBean> missedList = new ArrayList<>();

    /**
     * groupCalls joins back-to-back calls with one number into one bean (its details, newest
     * first); fullHistory reads every call instead of the newest RECENT_LIMIT.
     */
    public CallLogAsyncObserver(Context context, boolean groupCalls, boolean fullHistory) {
        this.context = context;
        this.groupCalls = groupCalls;
        this.fullHistory = fullHistory;
    }

    /**
     * getActiveSubscriptionInfoList needs the phone-state permission, which the caller must hold
     * before startObserver.
     */
    @SuppressLint("MissingPermission")
    private ObservableSource<String> readCallLog(String value) {
        // Keyed by the subscription id as a string so the call's PHONE_ACCOUNT_ID can look it up.
        // A call whose account id matches no active SIM gets a null sim.
        HashMap<String, SubscriptionInfo> sims = new HashMap<>();
        List<SubscriptionInfo> simList = context.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
        if (simList != null) {
            for (SubscriptionInfo info : simList) {
                sims.put(String.valueOf(info.getSubscriptionId()), info);
            }
        }
        // Caches contact lookups by number, so each distinct number is queried once per load. A
        // null number is a valid key too.
        HashMap<String, String[]> contacts = new HashMap<>();
        // Without fullHistory the provider returns at most RECENT_LIMIT rows, and with DATE DESC
        // these are the newest.
        Uri uri = fullHistory ? CallLog.Calls.CONTENT_URI : CallLog.Calls.CONTENT_URI.buildUpon()
                .appendQueryParameter(CallLog.Calls.LIMIT_PARAM_KEY, String.valueOf(RECENT_LIMIT)).build();
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE,
                        CallLog.Calls.DURATION, CallLog.Calls.PHONE_ACCOUNT_ID},
                null, null, CallLog.Calls.DATE + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(1);
                // The duration in seconds becomes text: 75 seconds gives "01:15".
                HistoryDetailBean detail = new HistoryDetailBean(cursor.getString(0), cursor.getInt(2),
                        cursor.getLong(3), DateUtils.formatElapsedTime(cursor.getLong(4)));
                if (!contacts.containsKey(number)) {
                    contacts.put(number, lookupContact(number));
                }
                add(recentList, number, detail, contacts.get(number), sims.get(cursor.getString(5)));
                // Missed calls are grouped within their own list. Two missed calls from one number
                // with an answered call between them join in missedList but stay apart in
                // recentList.
                if (detail.callType == CallLog.Calls.MISSED_TYPE) {
                    add(missedList, number, detail, contacts.get(number), sims.get(cursor.getString(5)));
                }
            }
        }
        return Observable.just(value);
    }

    /** Adds the call to the list's last bean when grouping joins it, else as a new bean. */
    private void add(ArrayList<ContactHistoryBean> list, String number, HistoryDetailBean detail, String[] contact,
                     SubscriptionInfo sim) {
        // Only the last bean is compared, so only consecutive calls join: A, B, A gives three
        // beans.
        if (groupCalls && !list.isEmpty() && Objects.equals(list.get(list.size() - 1).getPhoneNumber(), number)) {
            list.get(list.size() - 1).details.add(detail);
            return;
        }
        ArrayList<HistoryDetailBean> details = new ArrayList<>();
        details.add(detail);
        // The bean takes its contact fields, date and SIM from the first call added; calls joined
        // later only add details. With no SIM, name and slot are null and tint is 0. Slot index 0
        // shows as "1".
        list.add(new ContactHistoryBean(contact[0], contact[1], contact[1], contact[2], number, details, contact[3],
                String.valueOf(detail.callDate), sim == null ? null : sim.getDisplayName().toString(),
                sim == null ? null : String.valueOf(sim.getSimSlotIndex() + 1), sim == null ? 0 : sim.getIconTint(),
                contact[4]));
    }

    /** Contact id, name, thumbnail URI, number label and lookup key for the number (nulls if none). */
    private String[] lookupContact(String number) {
        String[] contact = new String[5];
        // A null or empty number is not queried, and every field stays null.
        if (number == null || number.isEmpty()) {
            return contact;
        }
        try (Cursor cursor = context.getContentResolver().query(
                Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
                new String[]{PhoneLookup._ID, PhoneLookup.DISPLAY_NAME, PhoneLookup.PHOTO_THUMBNAIL_URI,
                        PhoneLookup.TYPE, PhoneLookup.LABEL, PhoneLookup.LOOKUP_KEY}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                contact[0] = cursor.getString(0);
                contact[1] = cursor.getString(1);
                contact[2] = cursor.getString(2);
                // Turns the type code, or the custom label, into display text.
                contact[3] = Phone.getTypeLabel(context.getResources(), cursor.getInt(3), cursor.getString(4)).toString();
                contact[4] = cursor.getString(5);
            }
        }
        return contact;
    }

    /** Loads both lists on an io thread and hands them to the listener on the main thread. */
    public void startObserver(CallLogAsyncObserverListener listener) {
        // Completion carries the result, not items: onDone runs after both lists are filled. Any
        // exception from the queries goes to printStackTrace instead, and onDone is not called.
        Observable.just("").flatMap(this::readCallLog).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(item -> {
                }, Throwable::printStackTrace, () -> listener.onDone(recentList, missedList));
    }

    /** Receives all recent calls and the missed ones, on the main thread. */
    public interface CallLogAsyncObserverListener {
        void onDone(ArrayList<ContactHistoryBean> recentList, ArrayList<ContactHistoryBean> missedList);
    }
}
