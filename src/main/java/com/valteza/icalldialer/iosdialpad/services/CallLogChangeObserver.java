package com.valteza.icalldialer.iosdialpad.services;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the call log (registered by MainActivity) and asks the listener to reload the recents
 * on every change, on the main thread.
 */
public class CallLogChangeObserver extends ContentObserver {

    public interface CallLogChangeListener {
        void refreshCallLog();
    }

    private final CallLogChangeListener listener;

    public CallLogChangeObserver(CallLogChangeListener listener) {
        // The main looper makes onChange, and so the listener, run on the main thread.
        super(new Handler(Looper.getMainLooper()));
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange) {
        // selfChange is ignored, and every change in a burst triggers its own reload.
        listener.refreshCallLog();
    }
}
