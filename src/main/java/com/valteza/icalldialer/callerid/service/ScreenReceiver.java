package com.valteza.icalldialer.callerid.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered at run time for SCREEN_ON, SCREEN_OFF and MEDIA_BUTTON. A press of the power button
 * (the screen goes off) or of a media button counts as "pressed" and is passed to the listener,
 * which stops the caller-name announcement. SCREEN_ON is not a press: the call screen itself
 * turns the screen on when a call comes in.
 */
public class ScreenReceiver extends BroadcastReceiver {

    /** Told each time the user presses the power or a media button. */
    public interface ScreenOFFInterface {
        void onPressed();
    }

    private final ScreenOFFInterface listener;

    public ScreenReceiver(ScreenOFFInterface listener) {
        // There is no null check, and onReceive calls the listener on every match.
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // SCREEN_ON and any other action are ignored. The constant goes first, so a null action is
        // simply not matched.
        if (Intent.ACTION_SCREEN_OFF.equals(action) || Intent.ACTION_MEDIA_BUTTON.equals(action)) {
            listener.onPressed();
        }
    }
}
