package com.valteza.icalldialer.iosdialpad.services;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the contacts provider (registered by MainActivity) and asks the listener to reload the
 * contacts on every change, on the main thread.
 */
public class ContactsChangeObserver extends ContentObserver {

    public interface ContactChangeListener {
        void refreshContact();
    }

    private final ContactChangeListener listener;

    public ContactsChangeObserver(ContactChangeListener listener) {
        super(new Handler(Looper.getMainLooper()));
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange) {
        // selfChange is ignored; each change in a burst triggers one more reload.
        listener.refreshContact();
    }
}
