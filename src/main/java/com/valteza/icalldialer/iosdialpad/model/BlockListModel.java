package com.valteza.icalldialer.iosdialpad.model;

import android.net.Uri;

/**
 * One blocked number; displayName and photoUri are null when no contact has the number.
 */
public class BlockListModel {

    public String displayName;
    public String number;
    /**
     * Null together with displayName when no contact has the number.
     */
    public Uri photoUri;

    public BlockListModel(String displayName, String number, Uri photoUri) {
        this.displayName = displayName;
        this.number = number;
        this.photoUri = photoUri;
    }
}
