package com.valteza.icalldialer.callerid.main.model;

import android.telecom.Call;

/**
 * One call handed from the call service to its background task.
 */
public class CallModel {

    /**
     * This is the Telecom call itself, not a copy; its state keeps changing as the call goes on.
     */
    public Call call;

    public CallModel(Call call) {
        this.call = call;
    }
}
