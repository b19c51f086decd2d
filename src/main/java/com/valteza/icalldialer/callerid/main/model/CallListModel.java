/*
 * Holds a list of telecom calls together with a separately supplied size; neither value is checked
 * against the other.
 */
package com.valteza.icalldialer.callerid.main.model;

import android.telecom.Call;

import java.util.List;

public class CallListModel {

    public int size;

    public List<Call> list;

    public CallListModel(int size, List<Call> list) {
        this.size = size;
        this.list = list;
    }

}
