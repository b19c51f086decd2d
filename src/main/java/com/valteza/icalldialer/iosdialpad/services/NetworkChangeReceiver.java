package com.valteza.icalldialer.iosdialpad.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Connectivity receiver that screens register at run time for
 * "android.net.conn.CONNECTIVITY_CHANGE". The broadcast is sticky, so the listener is told once
 * right after registering and again on every change; it checks the connection itself.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    public interface OnNetworkReadyListener {
        void onNetworkDataReady();
    }

    private final OnNetworkReadyListener listener;

    public NetworkChangeReceiver(OnNetworkReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not inspected. A lost connection reaches the listener just like a gained
        // one.
        listener.onNetworkDataReady();
    }
}
