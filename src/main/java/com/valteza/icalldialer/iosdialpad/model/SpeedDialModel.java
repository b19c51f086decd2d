package com.valteza.icalldialer.iosdialpad.model;

import java.io.Serializable;

/**
 * Contact assigned to one speed-dial key; stored in TinyDB under "speedDial_" + key.
 */
public class SpeedDialModel implements Serializable {

    /**
     * Keeps the name and number themselves, not a contact id, so later edits to the contact do not
     * change the key.
     */
    public String name;
    public String number;

    public SpeedDialModel(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
