package com.valteza.icalldialer.iosdialpad.model;

import java.io.Serializable;

/**
 * One quick-reply message; canDelete is false for the built-in messages. The list is stored in
 * TinyDB under "quickResList".
 */
public class QuickResponseModel implements Serializable {

    public String msg;
    /**
     * False for the built-in messages, which must stay in the list.
     */
    public boolean canDelete;

    public QuickResponseModel(String msg, boolean canDelete) {
        this.msg = msg;
        this.canDelete = canDelete;
    }
}
